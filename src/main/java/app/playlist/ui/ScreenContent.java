/*
 * Captures a repository, a playback controller, an id, navigation actions and four callbacks. On f
 * it passes them in constructor order with the composer to ToolbarIcons.PlaylistScreen. The flags
 * come from T.d_2.V(1), and changedArg is not read.
 */
package app.playlist.ui;

import app.evritia.subscription.CatalogRepository;
import app.evritia.subscription.NavigationActions;

import playbackqueue.PlaybackController;

public final class ScreenContent implements x5.e_2 {
    public final CatalogRepository repository;
    public final PlaybackController playbackController;
    public final long id;
    public final x5.a_2 onBack;
    public final NavigationActions navigationActions;
    public final x5.a_2 onAction;
    public final x5.a_2 onDismiss;
    public final x5.c_2 onItemClick;

    public ScreenContent(CatalogRepository repository, PlaybackController playbackController, long id, x5.a_2 onBack,
            NavigationActions navigationActions, x5.a_2 onAction, x5.a_2 onDismiss, x5.c_2 onItemClick, int i) {
        this.repository = repository;
        this.playbackController = playbackController;
        this.id = id;
        this.onBack = onBack;
        this.navigationActions = navigationActions;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int flags = T.d_2.V(1);
        CatalogRepository catalogRepository = repository;
        NavigationActions navigation = this.navigationActions;
        x5.a_2 onDismiss = this.onDismiss;
        x5.c_2 onItemClick = this.onItemClick;
        ToolbarIcons.PlaylistScreen(catalogRepository, playbackController, id, this.onBack, navigation, onAction, onDismiss,
                onItemClick, composer, flags);
        return k5.z_2.a;
    }
}
