// Stand-in for androidx.compose.material3.RadioButtonKt (name P.j2_2).
package P;

public final class j2_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        // colors is ignored, unlike Material 3's RadioButton.
        composestub.Composer.of(composer).emit("RadioButton", modifier, null).set("selected", selected).set("onClick", onClick)
                .set("enabled", enabled);
    }
}
