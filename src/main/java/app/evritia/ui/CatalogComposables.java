/*
 * Builds four shared a_2 values once, when the class is initialized, each from a fixed int, a
 * member of PlaylistActions or ButtonContent, and false. Because the fields are static final,
 * every reader gets the same instances.
 */
package app.evritia.ui;

import runtime.a_2;

public abstract class CatalogComposables {
    public static final a_2 emptyPreview;
    public static final a_2 errorPreview;
    public static final a_2 itemPreview;
    public static final a_2 loadingPreview;

    static {
        PlaylistActions title = PlaylistActions.BackButton;
        itemPreview = new a_2(-1930562964, title, false);
        PlaylistActions expression = PlaylistActions.ReportButton;
        emptyPreview = new a_2(1603237720, expression, false);
        ButtonContent button = ButtonContent.AddToPlaylistButton;
        loadingPreview = new a_2(-2022432581, button, false);
        ButtonContent addAllButton = ButtonContent.AddAllButton;
        errorPreview = new a_2(-730174897, addAllButton, false);
    }
}
