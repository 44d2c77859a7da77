/*
 * Supplies the screen content for two routes, chosen by which constructor is used. The
 * PlaybackController-first overload sets variant 0 and shows PlayerScreen, and the
 * CatalogRepository-first overload sets variant 1 and shows CatalogItemScreen for the id in the
 * route arguments. Both branches build their callbacks around navController and keep the object
 * from the composer's G() unless composer.h(navController) reports true or that object is the
 * T.l_2.a marker. Each Q call is closed by p(false) before the screen function is called.
 */
package app.evritia.subscription;

import T.S_2;

import android.os.BaseBundle;

import g3.B_2;

import playbackqueue.PlaybackController;

import player.PlayerScreenKt;

public final class ComposableDetailLambda implements x5.g_2 {
    /**
     * Fixed by the choice of constructor; no constructor takes it as a parameter.
     */
    public final int variant;
    public final CatalogRepository appState;
    public final PlaybackController playbackController;
    public final B_2 navController;

    public ComposableDetailLambda(CatalogRepository appState, PlaybackController playbackController, B_2 navController) {
        this.variant = 1;
        this.appState = appState;
        this.playbackController = playbackController;
        this.navController = navController;
    }

    public ComposableDetailLambda(PlaybackController playbackController, CatalogRepository appState, B_2 navController) {
        this.variant = 0;
        this.playbackController = playbackController;
        this.appState = appState;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                r.g_2 composable = (r.g_2) obj;
                g3.k_2 it = (g3.k_2) obj2;
                T.p_2 composer2 = (T.p_2) obj3;
                ((Number) obj4).intValue();
                y5.j_2.f(composable, "$this$composable");
                y5.j_2.f(it, "it");
                CatalogRepository appState = this.appState;
                composer2.Q(728897692);
                B_2 navController = this.navController;
                boolean changed = composer2.h(navController);
                Object remembered = composer2.G();
                // Only on this condition is a fresh PopBackStackFunction built (variant 2, which
                // calls n() on navController) and handed to a0; otherwise the object from G() is
                // reused.
                if (changed || remembered == T.l_2.a) {
                    remembered = new PopBackStackFunction(0, 2, B_2.class, navController, "popBackStack", "popBackStack()Z");
                    composer2.a0(remembered);
                }
                x5.a_2 onBack = (x5.a_2) remembered;
                composer2.p(false);
                // PlayerScreen receives appState.playerState rather than the whole repository.
                PlayerScreenKt.PlayerScreen(this.playbackController, appState.playerState, onBack, composer2, 0);
                break;
            default:
                r.g_2 composable2 = (r.g_2) obj;
                g3.k_2 it2 = (g3.k_2) obj2;
                T.p_2 composer22 = (T.p_2) obj3;
                ((Number) obj4).intValue();
                y5.j_2.f(composable2, "$this$composable");
                y5.j_2.f(it2, "it");
                BaseBundle bundle = it2.c();
                y5.j_2.c(bundle);
                // BaseBundle.getLong returns 0 when the id key is missing or not a long, so a bad
                // route yields item 0 rather than an exception.
                long itemId = bundle.getLong("id");
                composer22.Q(728838076);
                B_2 navController2 = this.navController;
                boolean changed2 = composer22.h(navController2);
                Object remembered2 = composer22.G();
                S_2 empty = T.l_2.a;
                if (changed2 || remembered2 == empty) {
                    // Variant 3 of PopBackStackFunction also calls n() on navController; the
                    // distinct numbers only separate the call sites.
                    PopBackStackFunction popBackStack = new PopBackStackFunction(0, 3, B_2.class, navController2, "popBackStack", "popBackStack()Z");
                    composer22.a0(popBackStack);
                    remembered2 = popBackStack;
                }
                x5.a_2 onBack2 = (x5.a_2) remembered2;
                composer22.p(false);
                composer22.Q(728838721);
                B_2 navController3 = this.navController;
                // This second group, keyed on the same navController, supplies
                // TabNavigationActions variant 8 as the x5.c_2 passed to CatalogItemScreen.
                boolean changed3 = composer22.h(navController3);
                Object remembered3 = composer22.G();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new TabNavigationActions(navController3, 8);
                    composer22.a0(remembered3);
                }
                x5.c_2 navigateCallback = (x5.c_2) remembered3;
                composer22.p(false);
                PlayerScreenKt.CatalogItemScreen(this.appState, this.playbackController, itemId, onBack2, navigateCallback, composer22, 0);
                break;
        }
        return k5.z_2.a;
    }
}
