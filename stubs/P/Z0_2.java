// Stand-in for androidx.compose.material3.IconKt (name P.Z0_2).
package P;

public final class Z0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored here; Material 3 applies it.
        composestub.Material.icon(composer, image, contentDescription, modifier);
    }
}
