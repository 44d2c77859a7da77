// Stand-in for androidx.room.util.DBUtil (obfuscated name u3.F_2; this package also holds WorkManager names).
package u3;

import android.database.Cursor;

public final class F_2 {
    private F_2() { }

    /** query(db, sqLiteQuery, maybeCopy) */
    public static Cursor A(j3.s_2 db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        // Ignores maybeCopy; Room's DBUtil may copy the cursor into memory.
        return db.query(query);
    }
}
