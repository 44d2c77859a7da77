// Stand-in for androidx.compose.material3 IconButton (readable) (name material.IconButtons).
package material;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        // colors is ignored, while IconButton uses it for its container and content colours.
        composestub.Material.clickable(composer, "IconButton", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content);
    }
}
