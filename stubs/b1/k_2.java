// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (name b1.k_2).
package b1;

public final class k_2 {
    /** Popup(positionProvider, onDismissRequest, properties, content) */
    public static void a(w_2 positionProvider, Object onDismissRequest, x_2 properties, Object content, Object composer, int changed,
            int defaults) {
        // Ignores positionProvider and properties, which the real Popup uses to place its content.
        composestub.Material.container(composer, "Popup", null, content).set("onDismissRequest", onDismissRequest);
    }
}
