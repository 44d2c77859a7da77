// Stand-in for LazyColumn (readable name lists.CursorUtil) (name lists.CursorUtil).
package lists;

public final class CursorUtil {
    public static void lazyColumn(int changed, int defaults, Object composer, Object p3, Object modifier, Object p5, Object content, Object verticalArrangement,
            Object contentPadding, Object state, boolean userScrollEnabled) {
        composestub.Composer c = composestub.Composer.of(composer);
        z.f_2 scope = new z.f_2();
        composestub.Runtime.invoke(content, scope);
        // Arrangement, content padding, state and userScrollEnabled are ignored here, unlike
        // LazyColumn, which applies them.
        c.emit("LazyColumn", modifier, () -> scope.composeAll(c));
    }
}
