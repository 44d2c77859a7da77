// Stand-in for androidx.compose.material3.CheckboxKt (name P.Y_2).
package P;

public final class Y_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        // colors is ignored, unlike Material 3's Checkbox.
        composestub.Material.toggle(composer, "Checkbox", checked, onCheckedChange, composestub.Material.enabled(enabled, defaults, 3), modifier);
    }
}
