// Stand-in for androidx.room.RoomSQLiteQuery; j3.w_2 (obfuscated) is its subtype, so every query object is one j3.w_2.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

public class RoomSQLiteQuery {
    public final String sql;
    private final Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static j3.w_2 acquire(String sql, int argCount) {
        return new j3.w_2(sql, argCount);
    }

    public final void bindLong(int index, long value) { args[index - 1] = value; }

    public final void bindString(int index, String value) { args[index - 1] = value; }

    /**
     * Does nothing here, while the library returns the query to a shared pool for reuse.
     */
    public final void release() { }

    public final void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    public final Cursor query(SQLiteDatabase db) {
        return db.rawQueryWithFactory((d, driver, table, q) -> {
            bindTo(q);
            return new SQLiteCursor(driver, table, q);
        }, sql, null, null);
    }
}
