/*
 * Runs a prepared playlist query on the app database and maps each cursor row to an
 * ExpressionSelection. The kind decides whether the caller gets every row as a list or only the
 * first row.
 */
package app.evritia.data.local.dao;

import android.database.Cursor;

import app.evritia.data.local.AppDatabase_Impl;

import dao.ExpressionSelection;
import dao.PlaylistDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads playlist rows: kind 1 gives the list, any other kind the first row or null. */
public final class PlaylistsQueryCallable implements Callable<Object> {
    public final PlaylistDao dao;
    public final j3.w_2 query;
    public final int kind;

    public PlaylistsQueryCallable(PlaylistDao dao, j3.w_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor c = u3.F_2.A((AppDatabase_Impl) dao.database, query, false);
        try {
            // Column positions are looked up by name once, before the loop, rather than for every
            // row.
            int id = t3.a_2.l(c, "id"), language = t3.a_2.l(c, "language"), title = t3.a_2.l(c, "title");
            int settings = t3.a_2.l(c, "settingsJson"), ids = t3.a_2.l(c, "expressionIds"), updatedAt = t3.a_2.l(c, "updatedAt");
            ArrayList<ExpressionSelection> rows = new ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                rows.add(new ExpressionSelection(c.getLong(id), c.getString(language), c.getString(title), c.getString(settings),
                        c.getString(ids), c.getString(updatedAt)));
                // For any kind but 1 the loop stops after one row, so with three matches kind 2
                // reads only the first.
                if (kind != 1) break;
            }
            // No rows gives an empty list for kind 1 and null for every other kind.
            return kind == 1 ? rows : (rows.isEmpty() ? null : rows.get(0));
        } finally {
            // The cursor is closed even when reading a column throws.
            c.close();
        }
    }
}
