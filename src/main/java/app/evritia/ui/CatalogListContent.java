/*
 * Fills the catalog LazyColumn. It may first add one empty-state entry, then registers one entry
 * per element of items, all rendered by a single CatalogItemContent that shares the list, view
 * model, state holders, player and callbacks. A.m0_2 and ItemIndexLookup receive the same list
 * reference, so the count passed to m matches what they index.
 */
package app.evritia.ui;

import java.util.List;

import runtime.a_2;
import playbackqueue.PlaybackController;
import app.evritia.ui.CatalogEmptyText;

public final class CatalogListContent implements x5.c_2 {
    public final T.Y_2 playlistsState;
    public final T.Y_2 filterState;
    public final List items;
    public final x5.c_2 onOpenPlaylist;
    public final x5.c_2 onOpenEntry;
    public final x5.c_2 onOpen;
    public final PlaybackController player;
    public final T.Y_2 selectionState;
    public final PlaylistViewModel viewModel;

    public CatalogListContent(PlaybackController player, PlaylistViewModel viewModel, T.Y_2 filterState, T.Y_2 playlistsState, T.Y_2 selectionState, List items, x5.c_2 onOpenPlaylist, x5.c_2 onOpenEntry, x5.c_2 onOpen) {
        this.viewModel = viewModel;
        this.items = items;
        this.filterState = filterState;
        this.playlistsState = playlistsState;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onOpenEntry = onOpenEntry;
        this.onOpen = onOpen;
        this.player = player;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        y5.j_2.f(LazyColumn, "$this$LazyColumn");
        PlaylistViewModel playlistViewModel = this.viewModel;
        boolean loading = playlistViewModel.isLoading();
        T.Y_2 stateHolder = this.filterState;
        List list = this.items;
        // The CatalogEmptyText entry is added only when the view model is not loading, its error
        // value is null and items is empty. While loading or after an error nothing extra is
        // added. With an empty list, m is still called with a count of 0.
        if (!loading && playlistViewModel.error.getValue() == null && list.isEmpty()) {
            z.f_2.l(LazyColumn, new a_2(-2001153850, new CatalogEmptyText(playlistViewModel, stateHolder), true), 2);
        }
        F5.n_2 keyLookup = new F5.n_2(12);
        LazyColumn.m(list.size(), new A.m0_2(keyLookup, 21, list), new ItemIndexLookup(0, list), new a_2(-632812321, new CatalogItemContent(this.player, this.viewModel, this.playlistsState, stateHolder, this.selectionState, list, this.onOpenPlaylist, this.onOpenEntry, this.onOpen), true));
        return k5.z_2.a;
    }
}
