// Stand-in for an R8-merged static bag (obfuscated name a.a_2): NavHost, an icon getter and its cache (name a.a_2).
package a;

public final class a_2 {
    /** icon cache filled by the caller */
    public static s0.ImageVector b;

    /** Icons.Filled.Home */
    public static s0.e_2 u() {
        return composestub.Icons.named("Filled.Home");
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): shows the top entry of the back stack */
    public static void c(g3.B_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnterExit, Object builder, Object composer, int changed) {
        // contentAlignment, route and the transition arguments are ignored, so the top entry is
        // shown at once. The real NavHost animates between entries with the enter and exit
        // transitions.
        composestub.Composer c = composestub.Composer.of(composer);
        // The graph is built again when a new builder is handed in; the back stack stays.
        if (navController.builder != builder) {
            navController.builder = builder;
            navController.destinations.clear();
            composestub.Runtime.invoke(builder, new g3.z_2(navController));
            navController.setGraph(startDestination);
        }
        g3.k_2 entry = navController.current();
        c.emit("NavHost", modifier, () -> {
            // System back pops the back stack while it holds more than the start entry.
            D3.f_2.a(navController.backStack.size() > 1, (x5.a_2) () -> navController.popBackStack(), c, 0);
            if (entry != null) {
                c.startGroup(entry.id);
                S4.b_2.b(entry, null, new x5.e_2() {
                    @Override
                    public Object f(Object comp, Object ch) {
                        composestub.Composer.of(comp).call(entry.m.content(), composestub.Scope.INSTANCE, entry);
                        return k5.z_2.a;
                    }
                }, c, 0);
                c.endGroup();
            }
        }).set("route", entry == null ? null : entry.m.r);
    }

    /** kotlin.text.CharsKt.checkRadix (not Compose; merged into this bag) */
    public static int n(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
