/*
 * Static holder that reuses CatalogItemComposables.playlistNameLabel for the words sheet.
 */
package app.evritia.ui;

/** The words sheet's new-playlist field label. */
public final class WordsSheetSingletons {
    public static final runtime.a_2 playlistNameLabel = CatalogItemComposables.playlistNameLabel;

    private WordsSheetSingletons() {
    }
}
