// Stand-in for androidx.compose.material3.SurfaceKt (name P.n3_2).
package P;

public final class n3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed, int defaults) {
        // shape, colours and elevations are ignored; Material 3 also provides contentColor to
        // content.
        composestub.Material.container(composer, "Surface", modifier, content);
    }

    /** Surface(onClick, modifier, enabled, ...) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composestub.Material.clickable(composer, "Surface", onClick, composestub.Material.enabled(enabled, defaults, 2), modifier, content);
    }
}
