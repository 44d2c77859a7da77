/*
 * Supplies content for the catalog route and the single-playlist route; the constructor overload
 * fixes variant and the types stored in payload and action. Variant 1 passes start and onBack
 * straight through to CatalogScreen, together with three TabNavigationActions callbacks. Variant 0
 * reads the playlist id and then builds four callbacks for PlaylistScreen. Each callback sits in
 * its own composer group and is rebuilt only when its keys report a change or the stored value is
 * the T.l_2.a marker; otherwise the same instance is reused.
 */
package app.evritia.subscription;

import T.S_2;

import android.os.BaseBundle;

import app.evritia.ui.CatalogScreenKt;

import g3.B_2;

import lambdas.ActionLambda;

import playbackqueue.PlaybackController;

import app.playlist.ui.ListHelper;

public final class ComposableScreenLambda implements x5.g_2 {
    public final int variant;
    public final CatalogRepository appState;
    public final PlaybackController playbackController;
    public final B_2 navController;
    /**
     * Holds a NavigationActions for variant 0 and the start String for variant 1; n casts by
     * variant, so the two must never be mixed.
     */
    public final Object payload;
    /**
     * TabNavigationActions for variant 0 and x5.a_2 for variant 1; typed as kotlin.Function so
     * that both fit.
     */
    public final kotlin.Function action;

    public ComposableScreenLambda(CatalogRepository appState, PlaybackController playbackController, B_2 navController, NavigationActions onPlaylistClicked, TabNavigationActions navigateLambda) {
        this.variant = 0;
        this.appState = appState;
        this.playbackController = playbackController;
        this.navController = navController;
        this.payload = onPlaylistClicked;
        this.action = navigateLambda;
    }

    public ComposableScreenLambda(CatalogRepository catalogRepository, PlaybackController playbackController, B_2 navController, String start, x5.a_2 onBack) {
        this.variant = 1;
        this.appState = catalogRepository;
        this.playbackController = playbackController;
        this.payload = start;
        this.action = onBack;
        this.navController = navController;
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
                composer2.Q(728828650);
                B_2 navController = this.navController;
                boolean changed = composer2.h(navController);
                Object remembered = composer2.G();
                S_2 empty = T.l_2.a;
                // Variants 4, 5 and 6 become the three x5.c_2 callbacks in CatalogScreen's
                // parameter order, all keyed only on navController.
                if (changed || remembered == empty) {
                    remembered = new TabNavigationActions(navController, 4);
                    composer2.a0(remembered);
                }
                x5.c_2 navigateCallback = (x5.c_2) remembered;
                composer2.p(false);
                composer2.Q(728829707);
                boolean changed2 = composer2.h(navController);
                Object remembered2 = composer2.G();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new TabNavigationActions(navController, 5);
                    composer2.a0(remembered2);
                }
                x5.c_2 secondNavigateCallback = (x5.c_2) remembered2;
                composer2.p(false);
                composer2.Q(728830797);
                boolean changed3 = composer2.h(navController);
                Object remembered3 = composer2.G();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new TabNavigationActions(navController, 6);
                    composer2.a0(remembered3);
                }
                x5.c_2 thirdNavigateCallback = (x5.c_2) remembered3;
                composer2.p(false);
                CatalogScreenKt.CatalogScreen(this.appState, this.playbackController, (String) this.payload, (x5.a_2) this.action, navigateCallback, secondNavigateCallback, thirdNavigateCallback, composer2, 0);
                return k5.z_2.a;
        }
        // Reached for variant 0, the playlist route.
        r.g_2 composable2 = (r.g_2) obj;
        g3.k_2 it2 = (g3.k_2) obj2;
        T.p_2 composer2 = (T.p_2) obj3;
        ((Number) obj4).intValue();
        y5.j_2.f(composable2, "$this$composable");
        y5.j_2.f(it2, "it");
        BaseBundle bundle = it2.c();
        y5.j_2.c(bundle);
        // Playlist id from the route; BaseBundle.getLong yields 0 if id is missing, and that value
        // then also keys the settings navigator.
        long playlistId = bundle.getLong("id");
        composer2.Q(728876924);
        B_2 navController = this.navController;
        boolean changed = composer2.h(navController);
        Object remembered = composer2.G();
        S_2 empty = T.l_2.a;
        if (changed || remembered == empty) {
            PopBackStackFunction popBackStack = new PopBackStackFunction(0, 0, B_2.class, navController, "popBackStack", "popBackStack()Z");
            composer2.a0(popBackStack);
            remembered = popBackStack;
        }
        x5.a_2 function0 = (x5.a_2) remembered;
        composer2.p(false);
        composer2.Q(728878996);
        B_2 settingsNavController = this.navController;
        // Keyed on both navController and playlistId, so opening another playlist builds a new
        // PlaylistSettingsNavigator; the non-short-circuit | makes both checks run every time.
        boolean settingsChanged = composer2.h(settingsNavController) | composer2.e(playlistId);
        Object remembered2 = composer2.G();
        if (settingsChanged || remembered2 == empty) {
            remembered2 = new PlaylistSettingsNavigator(settingsNavController, playlistId);
            composer2.a0(remembered2);
        }
        x5.a_2 playlistSettings = (x5.a_2) remembered2;
        composer2.p(false);
        composer2.Q(728881507);
        TabNavigationActions navigate = (TabNavigationActions) this.action;
        // Keyed through composer2.f rather than h, on the navigate object held in action.
        boolean navigateChanged = composer2.f(navigate);
        Object remembered3 = composer2.G();
        if (navigateChanged || remembered3 == empty) {
            // ActionLambda variant 2 wraps navigate as the no-argument action passed to
            // PlaylistScreen.
            remembered3 = new ActionLambda(2, navigate);
            composer2.a0(remembered3);
        }
        x5.a_2 navigateAction = (x5.a_2) remembered3;
        composer2.p(false);
        composer2.Q(728883453);
        boolean changed4 = composer2.h(settingsNavController);
        Object remembered4 = composer2.G();
        if (changed4 || remembered4 == empty) {
            // TabNavigationActions variant 7 is the last callback, keyed on navController alone.
            remembered4 = new TabNavigationActions(settingsNavController, 7);
            composer2.a0(remembered4);
        }
        x5.c_2 function1 = (x5.c_2) remembered4;
        composer2.p(false);
        // payload is the NavigationActions shared from AppNavGraphBuilder, passed without being
        // remembered.
        NavigationActions onPlaylistClicked = (NavigationActions) this.payload;
        ListHelper.PlaylistScreen(this.appState, this.playbackController, playlistId, function0, onPlaylistClicked, playlistSettings, navigateAction, function1, composer2, 0);
        return k5.z_2.a;
    }
}
