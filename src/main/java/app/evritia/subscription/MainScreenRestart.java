/*
 * Re-invokes UiUtils.mainScreen with the container, player, pending route and finish callback
 * captured when the restart was created.
 */
package app.evritia.subscription;

/** Recompose-scope restart of UiUtils.mainScreen. */
public final class MainScreenRestart implements x5.e_2 {
    private final CatalogRepository repository;
    private final playbackqueue.PlaybackController player;
    private final String pendingRoute;
    private final x5.a_2 onFinish;
    private final int changed;

    public MainScreenRestart(CatalogRepository repository, playbackqueue.PlaybackController player, String pendingRoute, x5.a_2 onFinish, int changed) {
        this.repository = repository;
        this.player = player;
        this.pendingRoute = pendingRoute;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Sets bit 1 on the stored changed flags and passes the result through T.d_2.V before the
        // call, the same way ComposableRestart does.
        v0.UiUtils.mainScreen(repository, player, pendingRoute, onFinish, (T.p_2) composer, T.d_2.V(changed | 1));
        return k5.Unit.INSTANCE;
    }
}
