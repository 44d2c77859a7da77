/*
 * Registers ten navigation destinations on the object that b receives. The constructor only stores
 * its five values. When b runs, it creates two shared helper objects from navController. It then
 * calls ListHelper.composable once per route, with a screen lambda chosen by constructor overload
 * or variant number. The same repository, playback controller and navController therefore reach
 * every screen, and routes with an {id} placeholder also get a one-element argument list.
 */
package app.evritia.subscription;

import g3.B_2;
import g3.H_2;
import g3.J_2;

import playbackqueue.PlaybackController;

import T3.ListHelper;

import java.util.List;

public final class AppNavGraphBuilder implements x5.c_2 {
    public final B_2 navController;
    public final CatalogRepository appState;
    public final PlaybackController playbackController;
    /**
     * Reaches only the CATALOG screen, where it becomes the String payload that CatalogScreen
     * receives.
     */
    public final String start;
    public final x5.a_2 onBack;

    public AppNavGraphBuilder(CatalogRepository appState, PlaybackController playbackController, B_2 navController, String start, x5.a_2 onBack) {
        this.navController = navController;
        this.appState = appState;
        this.playbackController = playbackController;
        this.start = start;
        this.onBack = onBack;
    }

    @Override
    public final Object b(Object obj) {
        g3.z_2 $this$NavHost = (g3.z_2) obj;
        y5.j_2.f($this$NavHost, "$this$NavHost");
        B_2 navController = this.navController;
        // navigateToTab is shared by the LANGUAGE, expression and playlist routes, while navigate
        // goes only to the playlist route.
        NavigationActions navigateToTab = new NavigationActions(navController, 1);
        TabNavigationActions navigate = new TabNavigationActions(navController, 2);
        String string = AppRoute.CATALOG.route;
        CatalogRepository catalogRepository = this.appState;
        String str = this.start;
        x5.a_2 navigateToSettings = this.onBack;
        PlaybackController playbackController = this.playbackController;
        // The String overload sets variant 1, which shows CatalogScreen with start and onBack.
        ComposableScreenLambda composableScreenLambda = new ComposableScreenLambda(catalogRepository, playbackController, navController, str, navigateToSettings);
        ListHelper.composable($this$NavHost, string, null, new b0.a_2(-644511225, composableScreenLambda, true), 254);
        // The argument type falls back to J_2.d_3 when none is set.
        B.z_2 argumentBuilder = new B.z_2(24);
        // This builder, its n() call and the null fallback are repeated for each of the four {id}
        // routes, so any change to argument typing must be made in every block.
        argumentBuilder.n();
        H_2 detailType = (H_2) ((r4.i_2) argumentBuilder.m).m;
        if (detailType == null) {
            detailType = J_2.d_3;
        }
        // Routes given an argument list pass 252 to composable, and routes with a null list pass
        // 254.
        List detailArguments = ListHelper.listOf(new g3.e_2(new g3.f_2(detailType)));
        ComposableDetailLambda composableDetailLambda = new ComposableDetailLambda(catalogRepository, playbackController, navController);
        // The placeholder must stay named id, because the screen lambdas read it with
        // bundle.getLong("id").
        ListHelper.composable($this$NavHost, "catalog/{id}", detailArguments, new b0.a_2(-379113858, composableDetailLambda, true), 252);
        String string2 = AppRoute.LANGUAGE.route;
        // Variant 0 takes ComposablePlayerLambda's non-expression branch, which shows
        // LanguageScreen.
        ComposablePlayerLambda composablePlayerLambda = new ComposablePlayerLambda(catalogRepository, playbackController, navController, navigateToTab, 0);
        ListHelper.composable($this$NavHost, string2, null, new b0.a_2(886956927, composablePlayerLambda, true), 254);
        ComposableRouteLambda composableRouteLambda = new ComposableRouteLambda(catalogRepository, navController, 1);
        ListHelper.composable($this$NavHost, "playlists/generate", null, new b0.a_2(-2141939584, composableRouteLambda, true), 254);
        String string3 = AppRoute.LIBRARY.route;
        LibraryScreenLambda libraryScreenLambda = new LibraryScreenLambda(0, catalogRepository);
        ListHelper.composable($this$NavHost, string3, null, new b0.a_2(-875868799, libraryScreenLambda, true), 254);
        String string4 = AppRoute.QUEUE.route;
        // Here the second argument is the PlaybackController, which variant 2 casts back; variants
        // 0 and 1 expect navController in that slot.
        ComposableRouteLambda composableRouteLambda2 = new ComposableRouteLambda(catalogRepository, playbackController, 2);
        ListHelper.composable($this$NavHost, string4, null, new b0.a_2(390201986, composableRouteLambda2, true), 254);
        B.z_2 userProfile2 = new B.z_2(24);
        userProfile2.n();
        H_2 expressionType = (H_2) ((r4.i_2) userProfile2.m).m;
        if (expressionType == null) {
            expressionType = J_2.d_3;
        }
        List expressionArguments = ListHelper.listOf(new g3.e_2(new g3.f_2(expressionType)));
        ComposablePlayerLambda composablePlayerLambda2 = new ComposablePlayerLambda(catalogRepository, playbackController, navController, navigateToTab, 1);
        ListHelper.composable($this$NavHost, "expression/{id}", expressionArguments, new b0.a_2(1656272771, composablePlayerLambda2, true), 252);
        B.z_2 playlistId2 = new B.z_2(24);
        playlistId2.n();
        H_2 playlistType = (H_2) ((r4.i_2) playlistId2.m).m;
        if (playlistType == null) {
            playlistType = J_2.d_3;
        }
        List playlistArguments = ListHelper.listOf(new g3.e_2(new g3.f_2(playlistType)));
        // The NavigationActions/TabNavigationActions overload sets variant 0, the PlaylistScreen
        // branch.
        ComposableScreenLambda composableScreenLambda2 = new ComposableScreenLambda(catalogRepository, playbackController, navController, navigateToTab, navigate);
        ListHelper.composable($this$NavHost, "playlist/{id}", playlistArguments, new b0.a_2(-1372623740, composableScreenLambda2, true), 252);
        B.z_2 playlistId3 = new B.z_2(24);
        playlistId3.n();
        H_2 settingsType = (H_2) ((r4.i_2) playlistId3.m).m;
        if (settingsType == null) {
            settingsType = J_2.d_3;
        }
        List settingsArguments = ListHelper.listOf(new g3.e_2(new g3.f_2(settingsType)));
        ComposableRouteLambda composableRouteLambda3 = new ComposableRouteLambda(catalogRepository, navController, 0);
        ListHelper.composable($this$NavHost, "playlist/{id}/settings", settingsArguments, new b0.a_2(-106552955, composableRouteLambda3, true), 252);
        // Passing the PlaybackController first selects variant 0, the PlayerScreen branch; the
        // catalog/{id} registration uses the other order and gets CatalogItemScreen.
        ComposableDetailLambda composableDetailLambda2 = new ComposableDetailLambda(playbackController, catalogRepository, navController);
        ListHelper.composable($this$NavHost, "player", null, new b0.a_2(1159517830, composableDetailLambda2, true), 254);
        return k5.z_2.a;
    }
}
