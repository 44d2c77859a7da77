/*
 * Supplies content for the expression detail route and the LANGUAGE route. Variant 1 reads the id
 * argument and shows ExpressionScreen, and any other variant shows LanguageScreen. Both branches
 * share navigateLambda, the NavigationActions object created once in AppNavGraphBuilder. The
 * per-screen callbacks are built from navController inside composer groups and are rebuilt only
 * when composer2.h(navController) is true or the stored value is the T.l_2.a marker.
 */
package app.evritia.subscription;

import T.S_2;

import android.os.BaseBundle;

import expression.ExpressionScreenKt;

import g3.B_2;

import app.ui.language.LanguageScreens;

import playbackqueue.PlaybackController;

public final class ComposablePlayerLambda implements x5.g_2 {
    public final int variant;
    public final CatalogRepository appState;
    public final PlaybackController playbackController;
    public final B_2 navController;
    /**
     * Passed unchanged to both screens; because the field is final, it is the same instance on
     * every call of n.
     */
    public final NavigationActions navigateLambda;

    public ComposablePlayerLambda(CatalogRepository appState, PlaybackController playbackController, B_2 navController, NavigationActions navigateLambda, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.playbackController = playbackController;
        this.navController = navController;
        this.navigateLambda = navigateLambda;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 1:
                r.g_2 composable = (r.g_2) obj;
                g3.k_2 it = (g3.k_2) obj2;
                T.p_2 composer2 = (T.p_2) obj3;
                ((Number) obj4).intValue();
                y5.j_2.f(composable, "$this$composable");
                y5.j_2.f(it, "it");
                BaseBundle bundle = it.c();
                y5.j_2.c(bundle);
                // The expression id from the route; BaseBundle.getLong yields 0 if the id key is
                // absent or not a long.
                long savedStateHandle = bundle.getLong("id");
                composer2.Q(728868252);
                B_2 navController = this.navController;
                boolean changed = composer2.h(navController);
                Object remembered = composer2.G();
                if (changed || remembered == T.l_2.a) {
                    // Variant 5 calls n() on navController when invoked.
                    PopBackStackFunction popBackStack = new PopBackStackFunction(0, 5, B_2.class, navController, "popBackStack", "popBackStack()Z");
                    composer2.a0(popBackStack);
                    remembered = popBackStack;
                }
                x5.a_2 onBack = (x5.a_2) remembered;
                composer2.p(false);
                CatalogRepository appState = this.appState;
                NavigationActions navigateToTab = this.navigateLambda;
                ExpressionScreenKt.ExpressionScreen(appState, this.playbackController, savedStateHandle, onBack, navigateToTab, composer2, 0);
                return k5.z_2.a;
        }
        // Reached for every variant other than 1; AppNavGraphBuilder uses 0 for this branch.
        r.g_2 composable2 = (r.g_2) obj;
        g3.k_2 it2 = (g3.k_2) obj2;
        T.p_2 composer22 = (T.p_2) obj3;
        ((Number) obj4).intValue();
        y5.j_2.f(composable2, "$this$composable");
        y5.j_2.f(it2, "it");
        composer22.Q(728843499);
        B_2 navController2 = this.navController;
        boolean changed2 = composer22.h(navController2);
        Object remembered2 = composer22.G();
        S_2 empty = T.l_2.a;
        // TabNavigationActions variants 9 and 10 become the two x5.c_2 callbacks, in that order,
        // matching LanguageScreen's third and fourth parameters; swapping them swaps the screen's
        // actions.
        if (changed2 || remembered2 == empty) {
            remembered2 = new TabNavigationActions(navController2, 9);
            composer22.a0(remembered2);
        }
        x5.c_2 navigateCallback = (x5.c_2) remembered2;
        composer22.p(false);
        composer22.Q(728844596);
        // Reuses navController2 from the first group, so all three groups share one key.
        boolean changed3 = composer22.h(navController2);
        Object remembered3 = composer22.G();
        if (changed3 || remembered3 == empty) {
            remembered3 = new TabNavigationActions(navController2, 10);
            composer22.a0(remembered3);
        }
        x5.c_2 secondNavigateCallback = (x5.c_2) remembered3;
        composer22.p(false);
        composer22.Q(728846353);
        boolean changed4 = composer22.h(navController2);
        Object remembered4 = composer22.G();
        if (changed4 || remembered4 == empty) {
            // NavigationActions variant 3 is the x5.a_2 action, separate from the shared
            // navigateLambda passed beside it.
            remembered4 = new NavigationActions(navController2, 3);
            composer22.a0(remembered4);
        }
        x5.a_2 navigateAction = (x5.a_2) remembered4;
        composer22.p(false);
        NavigationActions navigateToTab2 = this.navigateLambda;
        LanguageScreens.LanguageScreen(this.appState, this.playbackController, navigateCallback, secondNavigateCallback, navigateToTab2, navigateAction, composer22, 0);
        return k5.z_2.a;
    }
}
