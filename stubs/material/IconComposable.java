// Stand-in for androidx.compose.material3.IconKt (readable) (name material.IconComposable).
package material;

public final class IconComposable {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored, while Compose's Icon applies it as a colour filter.
        composestub.Material.icon(composer, image, contentDescription, modifier);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composestub.Material.icon(composer, image, contentDescription, modifier);
    }
}
