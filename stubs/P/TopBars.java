// Stand-in for androidx.compose.material3 TopAppBar (readable) (name P.TopBars).
package P;

public final class TopBars {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        composestub.Composer c = composestub.Composer.of(composer);
        // colors, expandedHeight, windowInsets and scrollBehavior are ignored, unlike Material 3,
        // which applies them.
        c.emit("TopAppBar", modifier, () -> {
            composestub.Material.slot(c, "navigationIcon", navigationIcon);
            composestub.Material.slot(c, "title", title);
            composestub.Material.slot(c, "actions", actions, composestub.Scope.INSTANCE);
        });
    }
}
