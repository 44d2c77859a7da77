// Stand-in for androidx.room.util.DBUtil under a readable alias name.
package dbutil;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() { }

    public static Cursor query(j3.s_2 db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        // maybeCopy is ignored and the cursor is returned as the database gives it, whereas Room's
        // DBUtil may copy it into an in-memory cursor when maybeCopy is true.
        return db.query(query);
    }
}
