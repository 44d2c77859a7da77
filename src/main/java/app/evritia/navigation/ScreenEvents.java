/*
 * Stores the most recently entered screen in a volatile static field, so a write made during
 * composition is visible to any thread that reads it.
 */
package app.evritia.navigation;

import app.evritia.screens.AppScreen;

/** Per-screen side effect: remembers the screen last shown (nothing else in the app reads screen events yet). */
public final class ScreenEvents {
    public static volatile AppScreen lastScreen;

    private ScreenEvents() {
    }

    public static void ScreenEntered(AppScreen screen, T.p_2 composer, int changed) {
        lastScreen = screen;
    }
}
