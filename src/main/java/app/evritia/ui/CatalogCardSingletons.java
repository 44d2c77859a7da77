/*
 * Static, shared composable contents for the catalog card's two icon buttons, both taken from
 * CatalogItemComposables so every card reuses them.
 */
package app.evritia.ui;

/** Icon-button contents of a catalog card: retry a failed word, play the word. */
public final class CatalogCardSingletons {
    public static final runtime.a_2 retryButtonContent = CatalogItemComposables.repeatButton;
    public static final runtime.a_2 actionButtonContent = CatalogItemComposables.playButton;

    private CatalogCardSingletons() {
    }
}
