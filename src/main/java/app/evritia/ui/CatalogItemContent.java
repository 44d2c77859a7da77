/*
 * Renders one row of the catalog lazy list for a given index. CatalogListContent creates one
 * instance that holds the whole item list and the shared state holders. For each index this code
 * reads the item, works out which playlists contain it and whether the filter is "hidden", and
 * keeps a toggle action. It then passes a CatalogItemRow as content to
 * CatalogScreenKt.AnimatedListItem, together with an item-animation modifier.
 */
package app.evritia.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.evritia.data.remote.CatalogItemDto;

import java.util.List;

import playbackqueue.PlaybackController;

public final class CatalogItemContent extends y5.k_2 implements x5.g_2 {
    public final List items;
    public final PlaybackController player;
    public final T.Y_2 selectionState;
    public final T.Y_2 playlistsState;
    public final PlaylistViewModel state;
    public final T.Y_2 filterState;
    public final x5.c_2 onOpenPlaylist;
    public final x5.c_2 onOpenEntry;
    public final x5.c_2 onOpen;

    public CatalogItemContent(PlaybackController player, PlaylistViewModel state, T.Y_2 playlistsState, T.Y_2 filterState, T.Y_2 selectionState, List items, x5.c_2 onOpenPlaylist, x5.c_2 onOpenEntry, x5.c_2 onOpen) {
        super(4);
        this.items = items;
        this.state = state;
        // Callers must pass playlistsState before filterState, or the "hidden" check and the
        // playlist lookup read the wrong holders.
        this.playlistsState = playlistsState;
        this.filterState = filterState;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onOpenEntry = onOpenEntry;
        this.onOpen = onOpen;
        this.player = player;
        this.selectionState = selectionState;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        z.b_2 lazyItem = (z.b_2) scope;
        int index1 = ((Number) index).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        int bits = ((Number) changed).intValue();
        // Bits 2/4 record the f result for the scope and bits 16/32 the d result for the index;
        // each pair is filled in only when the caller left it unset. Example: changed = 128, f
        // false and d false gives 128|2|16 = 146, and 146 & 147 == 146, so if x() also returns
        // true the body is skipped through L().
        if ((bits & 6) == 0) {
            bits |= composer.f(lazyItem) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
            bits |= composer.d(index1) ? 32 : 16;
        }
        if ((bits & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            CatalogItemDto item = (CatalogItemDto) this.items.get(index1);
            composer.Q(1876238278);
            List<?> playlistsContaining = CatalogScreenKt.playlistsContaining(this.playlistsState, item);
            // hidden is true only when the filter holder's value equals the string "hidden". It
            // feeds both the toggle action and AnimatedListItem.
            boolean hidden = y5.j_2.a((String) this.filterState.getValue(), "hidden");
            s.f0_2 fadeInSpec = s.e_2.q(5, null);
            Object threshold = s.G0_2.a;
            long offset = D3.f_2.h(1, 1);
            s.f0_2 placementSpec = s.e_2.q(1, new Y0.h(offset));
            s.f0_2 fadeOutSpec = s.e_2.q(5, null);
            lazyItem.getClass();
            // The three specs built above go into the item-animation modifier as its fade-in,
            // placement and fade-out arguments.
            LazyLayoutAnimateItemElement modifier = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            composer.Q(1861643766);
            PlaylistViewModel state = this.state;
            // The stored toggle action is reused across calls. It is rebuilt only when the state,
            // item or hidden check reports true, or when the stored value is the T.l_2.a marker,
            // so the action captures the current hidden value.
            boolean themeKeyChanged = composer.h(state) | composer.h(item) | composer.g(hidden);
            Object toggleAction = composer.G();
            if (themeKeyChanged || toggleAction == T.l_2.a) {
                toggleAction = new ToggleSelectionAction(state, hidden, item, 0);
                composer.a0(toggleAction);
            }
            composer.p(false);
            PlaybackController player = this.player;
            T.Y_2 selectionState = this.selectionState;
            x5.c_2 onOpenPlaylist = this.onOpenPlaylist;
            x5.c_2 onOpenEntry = this.onOpenEntry;
            x5.c_2 onOpen = this.onOpen;
            CatalogScreenKt.AnimatedListItem(hidden, modifier, (x5.a_2) toggleAction, b0.f_2.b(-4485883, new CatalogItemRow(item, playlistsContaining, onOpenPlaylist, onOpenEntry, onOpen, state, player, selectionState), composer), composer, 3072);
            composer.p(false);
        }
        return k5.z_2.a;
    }
}
