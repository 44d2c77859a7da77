/*
 * Supplies content for three routes whose second constructor argument changes type with variant.
 * Variants 0 and 1 cast argument to B_2 and show PlaylistSettingsScreen and
 * GeneratePlaylistScreen. Every other variant casts it to PlaybackController and shows the
 * settings screen from UiUtils. A mismatched argument therefore fails with ClassCastException only
 * when n runs, not at construction. In the first two branches, callbacks are built around the B_2
 * and kept until composer.h reports a change or the stored value is the T.l_2.a marker.
 */
package app.evritia.subscription;

import T.S_2;

import android.os.BaseBundle;

import g3.B_2;

import playbackqueue.PlaybackController;

import app.playlist.ui.ListHelper;

import v0.UiUtils;

public final class ComposableRouteLambda implements x5.g_2 {
    public final int variant;
    public final CatalogRepository appState;
    /**
     * Held as Object because its type depends on variant; see the casts in n.
     */
    public final Object argument;

    public ComposableRouteLambda(CatalogRepository appState, Object argument, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.argument = argument;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                r.g_2 composable = (r.g_2) obj;
                g3.k_2 it = (g3.k_2) obj2;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                y5.j_2.f(composable, "$this$composable");
                y5.j_2.f(it, "it");
                BaseBundle bundle = it.c();
                y5.j_2.c(bundle);
                // Playlist id from the route; BaseBundle.getLong gives 0 if the key is missing.
                long savedStateHandle = bundle.getLong("id");
                composer.Q(728892060);
                B_2 navController = (B_2) this.argument;
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                S_2 empty = T.l_2.a;
                if (changed || remembered == empty) {
                    // PopBackStackFunction variant 1 calls n() on navController when invoked.
                    PopBackStackFunction popBackStack = new PopBackStackFunction(0, 1, B_2.class, navController, "popBackStack", "popBackStack()Z");
                    composer.a0(popBackStack);
                    remembered = popBackStack;
                }
                x5.a_2 onBack = (x5.a_2) remembered;
                composer.p(false);
                composer.Q(728892711);
                B_2 navController2 = (B_2) this.argument;
                boolean changed2 = composer.h(navController2);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == empty) {
                    // NavigationActions variant 2 becomes the second callback of
                    // PlaylistSettingsScreen, after onBack.
                    remembered2 = new NavigationActions(navController2, 2);
                    composer.a0(remembered2);
                }
                x5.a_2 navigateAction = (x5.a_2) remembered2;
                composer.p(false);
                ListHelper.PlaylistSettingsScreen(this.appState, savedStateHandle, onBack, navigateAction, composer, 0);
                return k5.z_2.a;
            case 1:
                r.g_2 composable2 = (r.g_2) obj;
                g3.k_2 it2 = (g3.k_2) obj2;
                T.p_2 composer2 = (T.p_2) obj3;
                ((Number) obj4).intValue();
                y5.j_2.f(composable2, "$this$composable");
                y5.j_2.f(it2, "it");
                // This route has no arguments, so the bundle is never read in this branch.
                composer2.Q(728853692);
                B_2 navController3 = (B_2) this.argument;
                boolean changed3 = composer2.h(navController3);
                Object remembered3 = composer2.G();
                S_2 empty2 = T.l_2.a;
                if (changed3 || remembered3 == empty2) {
                    PopBackStackFunction popBackStack2 = new PopBackStackFunction(0, 4, B_2.class, navController3, "popBackStack", "popBackStack()Z");
                    composer2.a0(popBackStack2);
                    remembered3 = popBackStack2;
                }
                x5.a_2 onBack2 = (x5.a_2) remembered3;
                composer2.p(false);
                composer2.Q(728854376);
                B_2 navController4 = (B_2) this.argument;
                boolean changed4 = composer2.h(navController4);
                Object remembered4 = composer2.G();
                if (changed4 || remembered4 == empty2) {
                    // TabNavigationActions variant 11 is the x5.c_2 that GeneratePlaylistScreen
                    // receives.
                    remembered4 = new TabNavigationActions(navController4, 11);
                    composer2.a0(remembered4);
                }
                x5.c_2 navigateCallback = (x5.c_2) remembered4;
                composer2.p(false);
                ListHelper.GeneratePlaylistScreen(this.appState, onBack2, navigateCallback, composer2, 0);
                return k5.z_2.a;
            // AppNavGraphBuilder reaches this branch with variant 2 for the QUEUE route.
            default:
                r.g_2 composable3 = (r.g_2) obj;
                g3.k_2 it3 = (g3.k_2) obj2;
                T.p_2 composer3 = (T.p_2) obj3;
                ((Number) obj4).intValue();
                y5.j_2.f(composable3, "$this$composable");
                y5.j_2.f(it3, "it");
                // No remembered callbacks here; the screen gets only the repository and the
                // PlaybackController.
                UiUtils.settingsScreen(this.appState, (PlaybackController) this.argument, composer3, 0);
                return k5.z_2.a;
        }
    }
}
