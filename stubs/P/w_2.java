// Stand-in for androidx.compose.material3.AppBarKt (name P.w_2).
package P;

public final class w_2 {
    /** TopAppBar expanded height (dp) */
    public static final float a = 64f;

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        composestub.Composer c = composestub.Composer.of(composer);
        // expandedHeight, windowInsets, colors and scrollBehavior are ignored; Material 3 applies
        // them.
        c.emit("TopAppBar", modifier, () -> {
            composestub.Material.slot(c, "navigationIcon", navigationIcon);
            composestub.Material.slot(c, "title", title);
            composestub.Material.slot(c, "actions", actions, composestub.Scope.INSTANCE);
        });
    }
}
