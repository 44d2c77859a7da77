// Stand-in for androidx.compose.material3 Badge / BadgedBox (readable) (name P.Badges).
package P;

/**
 * Badge drops both colours, which material3's Badge uses for its container and content.
 */
public final class Badges {
    /** Badge(modifier, containerColor, contentColor, content(RowScope)) */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        composestub.Material.container(composer, "Badge", modifier, content, composestub.Scope.INSTANCE);
    }

    /** BadgedBox(badge, content): the badge (BoxScope), then the content it sits on (BoxScope) */
    public static void BadgedBox(int changed, Object composer, Object badge, Object content) {
        composestub.Composer c = composestub.Composer.of(composer);
        c.emit("BadgedBox", null, () -> {
            composestub.Material.slot(c, "badge", badge, composestub.Scope.INSTANCE);
            if (content != null) {
                c.call(content, androidx.compose.foundation.layout.a_2.a);
            }
        });
    }
}
