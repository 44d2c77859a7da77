/*
 * Enum with a single constant, CATALOG, which is what ScreenEvents.lastScreen holds.
 */
package app.evritia.screens;

/** The screens that report themselves through ScreenEvents.ScreenEntered. */
public enum AppScreen {
    CATALOG
}
