// Stand-in for androidx.compose.material3 Surface (readable) (name material.Surfaces).
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, while Surface clips, fills and elevates its
        // content with them.
        composestub.Material.container(composer, "Surface", modifier, content);
    }

    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.clickable(composer, "Surface", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content);
    }
}
