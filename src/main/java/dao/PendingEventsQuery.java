/*
 * Runs a prepared statement against the app database each time call is invoked and turns the
 * cursor into a result. Kind 0 maps every row into a list of PendingEventEntity. Any other kind
 * reads one integer from the first column of the first row. Both paths close the cursor and then
 * call f on the statement in a finally block.
 */
package dao;

import android.database.Cursor;

import app.evritia.data.local.AppDatabase_Impl;

import j3.w_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u3.F_2;

public final class PendingEventsQuery implements Callable {
    public final int queryKind;

    public final PendingEventDao owner;

    public final w_2 query;

    /**
     * Argument order is dao, statement, kind; the same statement object is used on every call.
     */
    public PendingEventsQuery(PendingEventDao dao, w_2 roomStatement, int i) {
        this.queryKind = i;
        this.owner = dao;
        this.query = roomStatement;
    }

    public final Object call() {
        switch (this.queryKind) {
            case 0:
                Cursor _modelHelperResult = F_2.A((AppDatabase_Impl) this.owner.storage, this.query, false);
                try {
                    // Each index comes from t3.a_2.l with the column name, once before the loop,
                    // so the reads inside the loop use fixed positions.
                    int _columnIndexOfId = t3.a_2.l(_modelHelperResult, "id");
                    int _columnIndexOfSegmentId = t3.a_2.l(_modelHelperResult, "segmentId");
                    int _columnIndexOfLang = t3.a_2.l(_modelHelperResult, "lang");
                    int _columnIndexOfPlayedMs = t3.a_2.l(_modelHelperResult, "playedMs");
                    int _columnIndexOfCompleted = t3.a_2.l(_modelHelperResult, "completed");
                    int _columnIndexOfPlayedAt = t3.a_2.l(_modelHelperResult, "playedAt");
                    // getCount sizes the list up front; a query with no rows yields an empty list,
                    // not null.
                    ArrayList _collectionItem = new ArrayList(_modelHelperResult.getCount());
                    while (_modelHelperResult.moveToNext()) {
                        String id = _modelHelperResult.getString(_columnIndexOfId);
                        long segmentId = _modelHelperResult.getLong(_columnIndexOfSegmentId);
                        String lang = _modelHelperResult.getString(_columnIndexOfLang);
                        long playedMs = _modelHelperResult.getLong(_columnIndexOfPlayedMs);
                        // completed is read as an integer: any non-zero value maps to true and 0
                        // to false.
                        boolean completed = _modelHelperResult.getInt(_columnIndexOfCompleted) != 0;
                        String playedAt = _modelHelperResult.getString(_columnIndexOfPlayedAt);
                        PendingEventEntity pendingEventEntity = new PendingEventEntity(
                                id,
                                segmentId,
                                lang,
                                playedMs,
                                completed,
                                playedAt
                        );
                        _collectionItem.add(pendingEventEntity);
                    }
                    return _collectionItem;
                } finally {
                    // Runs after success and after an exception alike, closing the cursor first
                    // and then calling f on the statement.
                    _modelHelperResult.close();
                    this.query.f();
                }
            default:
                Cursor _modelHelperResult2 = F_2.A((AppDatabase_Impl) this.owner.storage, this.query, false);
                try {
                    // With no rows the result is 0 rather than an exception; with rows only column
                    // 0 of the first row is read.
                    return _modelHelperResult2.moveToFirst() ? Integer.valueOf(_modelHelperResult2.getInt(0)) : 0;
                } finally {
                    _modelHelperResult2.close();
                    this.query.f();
                }
        }
    }
}
