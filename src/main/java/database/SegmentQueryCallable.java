/*
 * Turns a segments query into entities. call takes a Cursor from u3.F_2.A, looks up each column
 * index by name once, and then builds one SegmentEntity per row. The finally block closes the
 * cursor even if a read throws.
 */
package database;

import android.database.Cursor;

import app.evritia.data.local.AppDatabase_Impl;

import dao.SegmentDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads segment rows: kind 0 gives the list, any other kind the first row or null. */
public final class SegmentQueryCallable implements Callable<Object> {
    public final SegmentDao dao;
    public final j3.w_2 query;
    public final int kind;

    public SegmentQueryCallable(SegmentDao dao, j3.w_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor c = u3.F_2.A((AppDatabase_Impl) dao.database, query, false);
        try {
            int id = t3.a_2.l(c, "id"), entryId = t3.a_2.l(c, "entryId"), kindIndex = t3.a_2.l(c, "kind");
            int position = t3.a_2.l(c, "position"), textTarget = t3.a_2.l(c, "textTarget"), textRu = t3.a_2.l(c, "textRu");
            int audioTarget = t3.a_2.l(c, "audioTargetUrl"), durationTarget = t3.a_2.l(c, "durationTargetMs");
            int audioRu = t3.a_2.l(c, "audioRuUrl"), durationRu = t3.a_2.l(c, "durationRuMs");
            // getCount sets the capacity up front, so the list does not grow while rows are added.
            ArrayList<SegmentEntity> rows = new ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                rows.add(new SegmentEntity(c.getLong(id), c.getLong(entryId), c.getString(kindIndex), c.getInt(position),
                        c.getString(textTarget), c.getString(textRu), c.getString(audioTarget), c.getLong(durationTarget),
                        c.getString(audioRu), c.getLong(durationRu)));
                // Single-row kinds stop after the first row, so a query that matches several rows
                // yields only the first in cursor order.
                if (kind != 0) break;
            }
            // An empty result gives an empty list for kind 0 and null for every other kind.
            return kind == 0 ? rows : (rows.isEmpty() ? null : rows.get(0));
        } finally {
            c.close();
        }
    }
}
