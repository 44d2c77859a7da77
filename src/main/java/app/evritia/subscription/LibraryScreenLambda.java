/*
 * Route body that shows StatsScreen for the captured container.
 */
package app.evritia.subscription;

/** Body of the AppRoute.LIBRARY route (kind 0): the listening stats screen. */
public final class LibraryScreenLambda implements x5.g_2 {
    public final int kind;
    public final CatalogRepository appState;

    public LibraryScreenLambda(int kind, CatalogRepository appState) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public Object n(Object scope, Object entry, Object composer, Object changed) {
        // StatsScreen always receives 0 as its changed flags, whatever the changed argument holds.
        player.PlayerScreenKt.StatsScreen(appState, (T.p_2) composer, 0);
        return k5.Unit.INSTANCE;
    }
}
