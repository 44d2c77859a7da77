// Stand-in for androidx.room.RoomSQLiteQuery under a readable alias name (see androidx.room.RoomSQLiteQuery).
package roomquery;

public class RoomStatement extends androidx.room.RoomSQLiteQuery {
    protected RoomStatement(String sql, int argCount) {
        super(sql, argCount);
    }
}
