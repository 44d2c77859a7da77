/*
 * Maps each argument-free destination to its route string. The constant names differ from the
 * strings: LIBRARY is "stats" and QUEUE is "settings".
 */
package app.evritia.subscription;

/** The routes of the nav graph that have no argument (the {id} routes are written out where they are registered). */
public enum AppRoute {
    CATALOG("catalog"),
    /** The playlists list (MainTab.HOME). */
    LANGUAGE("playlists"),
    LIBRARY("stats"),
    QUEUE("settings");

    public final String route;

    AppRoute(String route) {
        this.route = route;
    }
}
