// Stand-in for androidx.room.RoomSQLiteQuery (obfuscated name j3.w_2).
package j3;

public final class w_2 extends androidx.room.RoomSQLiteQuery {
    public w_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire */
    public static w_2 d(String sql, int argCount) { return new w_2(sql, argCount); }

    /** bindLong, value before index */
    public final void o(long value, int index) { bindLong(index, value); }

    /** bindString, value before index */
    public final void z(String value, int index) { bindString(index, value); }

    /** release */
    public final void f() { release(); }
}
