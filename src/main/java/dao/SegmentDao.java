/*
 * Reads and writes the segments table by expression. insertSegments swaps one expression's
 * segments inside a transaction. The reads pass each id to o at its 1-based position and turn the
 * cursor into entities through SegmentQueryCallable, kind 0 for a list and 1 for a single row.
 */
package dao;

import app.evritia.data.local.AppDatabase;

import database.SegmentEntity;
import database.SegmentQueryCallable;

import db.DaoAdapter;
import db.DaoStatement;

import java.util.List;

/** The segments DAO. */
public final class SegmentDao {
    public final AppDatabase database;
    private final DaoAdapter adapter;
    private final DaoStatement deleteForExpression;

    public SegmentDao(AppDatabase database) {
        this.database = database;
        this.adapter = new DaoAdapter(database, 1);
        this.deleteForExpression = new DaoStatement(database, 26);
    }

    /** Replaces the segments of one expression with the given ones. */
    public final void insertSegments(long expressionId, List<SegmentEntity> segments) {
        database.runInTransaction(() -> {
            // Deleting first removes segments missing from the new list; INSERT OR REPLACE alone
            // would keep them.
            deleteForExpression.execute(expressionId);
            adapter.insertAll(segments);
            return null;
        });
    }

    @SuppressWarnings("unchecked")
    public final List<SegmentEntity> getSegmentsForExpressions(List<Long> expressionIds) {
        j3.w_2 query = j3.w_2.d("SELECT * FROM segments WHERE entryId IN (" + DaoStatement.placeholders(expressionIds.size())
                + ") ORDER BY entryId, position", expressionIds.size());
        for (int i = 0; i < expressionIds.size(); i++) query.o(expressionIds.get(i), i + 1);
        return (List<SegmentEntity>) new SegmentQueryCallable(this, query, 0).call();
    }

    public final SegmentEntity getById(long id) {
        j3.w_2 query = j3.w_2.d("SELECT * FROM segments WHERE id = ?", 1);
        query.o(id, 1);
        return (SegmentEntity) new SegmentQueryCallable(this, query, 1).call();
    }
}
