/*
 * Holds seventeen shared a_2 values, each created once during class initialization from a fixed
 * int, one member of PlaylistActions or ButtonContent, and false. Java requires every static final
 * field here to be assigned exactly once in the static block, so a new field needs its assignment
 * there too. No value is built from another field, so the values are independent objects.
 */
package app.evritia.ui;

import runtime.a_2;

public abstract class CatalogItemComposables {
    public static final a_2 addAllLabel;
    public static final a_2 clearAllButton;
    public static final a_2 clearSearchButton;
    public static final a_2 closeSearchButton;
    public static final a_2 dontAddLabel;
    public static final a_2 filterBadge;
    public static final a_2 iconOnlyButton;
    public static final a_2 newPlaylistLabel;
    public static final a_2 ownWordsLabel;
    public static final a_2 playButton;
    public static final a_2 playlistNameLabel;
    public static final a_2 removeFilterButton;
    public static final a_2 repeatButton;
    public static final a_2 repeatLabel;
    public static final a_2 resetButton;
    public static final a_2 searchIcon;
    public static final a_2 wordOrTranslationLabel;

    static {
        int prev = -2136641934;
        // Apart from the content member, the leading int is the only thing that differs per field.
        // The third argument is false in every call.
        PlaylistActions mapping = PlaylistActions.SearchIcon;
        searchIcon = new a_2(prev, mapping, false);
        int prev2 = -211761745;
        ButtonContent i = ButtonContent.ResetButton;
        // clearAllButton and resetButton (below) both take ButtonContent.ResetButton but with
        // different ints, so they are two separate a_2 instances sharing one content member.
        clearAllButton = new a_2(prev2, i, false);
        int prev5 = 224847575;
        PlaylistActions mapping4 = PlaylistActions.OwnWordsLabel;
        ownWordsLabel = new a_2(prev5, mapping4, false);
        int prev6 = 1777934936;
        PlaylistActions dataOrNull = PlaylistActions.IconOnlyButton;
        iconOnlyButton = new a_2(prev6, dataOrNull, false);
        int prev7 = 650379422;
        ButtonContent indexed = ButtonContent.AddAllButton;
        // addAllLabel uses ButtonContent.AddAllButton, the same member CatalogComposables uses for
        // errorPreview, but with its own int, so it is a distinct instance.
        addAllLabel = new a_2(prev7, indexed, false);
        int prev8 = -1328367052;
        ButtonContent mapping2 = ButtonContent.RepeatLabel;
        repeatLabel = new a_2(prev8, mapping2, false);
        int prev10 = -178660683;
        PlaylistActions exportTo = PlaylistActions.RemoveFilterButton;
        removeFilterButton = new a_2(prev10, exportTo, false);
        int prev11 = -1074990876;
        PlaylistActions value = PlaylistActions.WordOrTranslationLabel;
        wordOrTranslationLabel = new a_2(prev11, value, false);
        int prev12 = -2111411746;
        PlaylistActions m = PlaylistActions.ClearSearchButton;
        clearSearchButton = new a_2(prev12, m, false);
        int prev13 = 226054528;
        PlaylistActions named = PlaylistActions.CloseSearchButton;
        closeSearchButton = new a_2(prev13, named, false);
        int prev14 = -72887474;
        ButtonContent from = ButtonContent.ResetButton;
        resetButton = new a_2(prev14, from, false);
        int prev15 = -1132763526;
        ButtonContent label = ButtonContent.FilterBadge;
        filterBadge = new a_2(prev15, label, false);
        int prev19 = -638336866;
        PlaylistActions serviceName = PlaylistActions.RepeatButton;
        repeatButton = new a_2(prev19, serviceName, false);
        int prev20 = 945162375;
        PlaylistActions result = PlaylistActions.PlayButton;
        playButton = new a_2(prev20, result, false);
        int prev21 = 339472045;
        PlaylistActions full = PlaylistActions.DontAddLabel;
        dontAddLabel = new a_2(prev21, full, false);
        int prev22 = 123943524;
        PlaylistActions status = PlaylistActions.NewPlaylistLabel;
        newPlaylistLabel = new a_2(prev22, status, false);
        int prev23 = -543876227;
        PlaylistActions button = PlaylistActions.PlaylistNameLabel;
        playlistNameLabel = new a_2(prev23, button, false);
    }
}
