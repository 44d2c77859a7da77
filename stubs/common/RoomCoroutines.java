// Stand-in for androidx.room.CoroutinesRoom.createFlow (readable name common.RoomCoroutines; the obfuscated one is j6.l_2.r).
package common;

public final class RoomCoroutines {
    private RoomCoroutines() {
    }

    public static kotlinx.coroutines.flow.Flow createFlow(j3.s_2 db, boolean inTransaction, String[] tables, java.util.concurrent.Callable callable) {
        return j6.l_2.r(db, inTransaction, tables, callable);
    }
}
