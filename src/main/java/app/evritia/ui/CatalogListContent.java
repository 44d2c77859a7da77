package app.evritia.ui;

import java.util.List;

import runtime.a_2;
import playbackqueue.PlaybackController;
import app.evritia.ui.CatalogEmptyText;

/**
 * Fills the lazy column with an optional empty-state row, followed by one row per list item.
 */
public final class CatalogListContent implements x5.c_2 {
    public final T.Y_2 footer;
    public final T.Y_2 header;
    public final List items;
    public final x5.c_2 leadingContent;
    public final x5.c_2 trailingContent;
    public final x5.c_2 emptyContent;
    public final PlaybackController player;
    public final T.Y_2 placeholder;
    public final PlaylistViewModel state;

    public CatalogListContent(PlaybackController navController, PlaylistViewModel expressionId, T.Y_2 dialogText, T.Y_2 bringIntoView, T.Y_2 editTranslationId, List players, x5.c_2 words, x5.c_2 tokens, x5.c_2 target) {
        this.state = expressionId;
        this.items = players;
        this.header = dialogText;
        this.footer = bringIntoView;
        this.leadingContent = words;
        this.trailingContent = tokens;
        this.emptyContent = target;
        this.player = navController;
        this.placeholder = editTranslationId;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        y5.j_2.f(LazyColumn, "$this$LazyColumn");
        PlaylistViewModel playlistViewModel = this.state;
        boolean loading = playlistViewModel.isLoading();
        T.Y_2 stateHolder = this.header;
        List list = this.items;
        // The empty-state row appears only when nothing is loading, there is no error and the list
        // is empty. While loading or after an error, it is not shown.
        if (!loading && playlistViewModel.error.getValue() == null && list.isEmpty()) {
            z.f_2.l(LazyColumn, new a_2(-2001153850, new CatalogEmptyText(playlistViewModel, stateHolder), true), 2);
        }
        F5.n_2 keyLookup = new F5.n_2(12);
        // The row count comes from list.size(). The key lambda, the index lookup and the row
        // content all capture this same list, so they agree on which index means which item.
        LazyColumn.m(list.size(), new A.m0_2(keyLookup, 21, list), new ItemIndexLookup(0, list), new a_2(-632812321, new CatalogItemContent(this.player, this.state, this.footer, stateHolder, this.placeholder, list, this.leadingContent, this.trailingContent, this.emptyContent), true));
        return k5.z_2.a;
    }
}
