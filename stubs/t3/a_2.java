// Stand-in for an R8-merged static bag (obfuscated name t3.a_2): LazyColumn and an icon getter (name t3.a_2).
package t3;

public final class a_2 {
    /** LazyColumn (arguments reordered by R8): every item is composed */
    public static void b(int changed, int defaults, Object composer, Object p3, Object modifier, Object p5, Object content, Object verticalArrangement,
            Object contentPadding, Object state, boolean userScrollEnabled) {
        // Ignores state, contentPadding, verticalArrangement and userScrollEnabled, which
        // LazyColumn applies to scrolling and layout.
        composestub.Composer c = composestub.Composer.of(composer);
        z.f_2 scope = new z.f_2();
        composestub.Runtime.invoke(content, scope);
        c.emit("LazyColumn", modifier, () -> scope.composeAll(c));
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow (Room, not Compose) */
    public static int l(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + java.util.Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** Icons.Filled.FilterList */
    public static s0.e_2 o() {
        return composestub.Icons.named("Filled.FilterList");
    }
}
