/*
 * Holds a navController and a playlistId. When invoked through a(), it builds a route from
 * "playlist/", playlistId and "/settings" via HashUtils.appendToString, then passes that route
 * with null and 6 to B_2.m.
 */
package app.evritia.subscription;

import g3.B_2;

import util.HashUtils;

public final class PlaylistSettingsNavigator implements x5.a_2 {
    public final B_2 navController;
    public final long playlistId;

    public PlaylistSettingsNavigator(B_2 navController, long playlistId) {
        this.navController = navController;
        this.playlistId = playlistId;
    }

    // Opens the settings route of the given playlist.
    @Override
    public final Object a() {
        StringBuilder sb = new StringBuilder("playlist/");
        String route = HashUtils.appendToString(this.playlistId, "/settings", sb);
        B_2.m(this.navController, route, null, 6);
        return k5.z_2.a;
    }
}
