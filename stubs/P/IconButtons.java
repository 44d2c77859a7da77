// Stand-in for androidx.compose.material3 IconButton (readable) (name P.IconButtons).
package P;

/**
 * colors is dropped; material3's IconButton tints from it.
 */
public final class IconButtons {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        composestub.Material.clickable(composer, "IconButton", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content);
    }
}
