// Stand-in for androidx.compose.material3.ScaffoldKt (name P.r2_2).
package P;

public final class r2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content(PaddingValues)) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        composestub.Composer c = composestub.Composer.of(composer);
        c.emit("Scaffold", modifier, () -> {
            composestub.Material.slot(c, "topBar", topBar);
            // content always gets zero padding, while Material 3 passes padding for the bars and
            // insets.
            composestub.Material.slot(c, "content", content, new y.a0_2(0f, 0f, 0f, 0f));
            composestub.Material.slot(c, "floatingActionButton", fab);
            composestub.Material.slot(c, "bottomBar", bottomBar);
            composestub.Material.slot(c, "snackbarHost", snackbarHost);
        });
    }
}
