// Stand-in for androidx.compose.material3 Badge / BadgedBox (readable) (name P.Badges).
package P;

public final class Badges {
    /** Badge(modifier, containerColor, contentColor, content(RowScope)) */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        composestub.Material.container(composer, "Badge", modifier, content, composestub.Scope.INSTANCE);
    }

    /** BadgedBox with its badge (BoxScope) */
    public static void BadgedBox(int changed, Object composer, Object badge, Object modifier) {
        composestub.Composer c = composestub.Composer.of(composer);
        c.emit("BadgedBox", modifier, () -> composestub.Material.slot(c, "badge", badge, composestub.Scope.INSTANCE));
    }
}
