// Stand-in for androidx.compose.material3.IconKt (readable) (name components.IconComposable).
package components;

public final class IconComposable {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // The tint is ignored here.
        composestub.Material.icon(composer, image, contentDescription, modifier);
    }
}
