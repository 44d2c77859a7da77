/*
 * Static composable contents for the catalog list header's two buttons: one is built here around
 * ButtonContent.AddAllFoundButton, and the other is reused from CatalogItemComposables.
 */
package app.evritia.ui;

/** Button contents of the catalog list header: "all found into a playlist" and "retry". */
public final class CatalogSingletons {
    public static final runtime.a_2 selectButtonContent = new runtime.a_2(-730174898, ButtonContent.AddAllFoundButton, false);
    public static final runtime.a_2 retryButtonContent = CatalogItemComposables.repeatLabel;

    private CatalogSingletons() {
    }
}
