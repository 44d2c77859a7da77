/*
 * Fills a LazyColumn in one of two modes, picked by which constructor set $r8$classId. Mode 0
 * emits a catalog item header, its non-headword segments and a trailing item. Mode 1 emits
 * playlist items, preceded by a DialogSlots entry when the list is empty. Both modes share the
 * fields under different types, so b casts each one back according to the mode.
 */
package app.evritia.ui;

import T.S0_2;

import app.language.EventViewModel;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.data.remote.SegmentDto;
import app.evritia.subscription.NavigationActions;
import app.playlist.ui.DialogSlots;
import app.playlist.ui.PlaylistItemsContent;
import app.playlist.ui.PlaylistListViewModel;
import playbackqueue.PlaybackController;

import java.util.ArrayList;
import java.util.List;

public final class CatalogListLambda implements x5.c_2 {
    /**
     * Holds a CatalogItemDto in mode 0 and an x5.c_2 item action in mode 1.
     */
    public final Object $item;
    /**
     * Holds the segment chip list in mode 0 and NavigationActions in mode 1.
     */
    public final Object $chipsOrActions;
    public final x5.c_2 $navigator;
    /**
     * Holds the ExpressionState in mode 0 and the PlaylistListViewModel in mode 1.
     */
    public final EventViewModel $viewModel;
    public final T.Y_2 $playlistState;
    public final int $r8$classId;
    public final PlaybackController $playbackController;

    /**
     * Sets mode 1, the playlist list. Each field must receive exactly the type that b casts it to
     * for that mode.
     */
    public CatalogListLambda(T.Y_2 playlistState, x5.c_2 navigator, PlaylistListViewModel viewModel, x5.c_2 itemAction, PlaybackController playbackController, NavigationActions navigationActions) {
        this.$r8$classId = 1;
        this.$playlistState = playlistState;
        this.$navigator = navigator;
        this.$item = itemAction;
        this.$playbackController = playbackController;
        this.$chipsOrActions = navigationActions;
        this.$viewModel = viewModel;
    }

    /**
     * Sets mode 0, the catalog item view. Here $playlistState and $navigator go only to the header
     * content, and $playbackController goes only to the segment rows.
     */
    public CatalogListLambda(CatalogItemDto catalogItem, List segmentChips, ExpressionState expressionState, T.Y_2 playlistState, x5.c_2 navigator, PlaybackController playbackController) {
        this.$r8$classId = 0;
        this.$item = catalogItem;
        this.$chipsOrActions = segmentChips;
        this.$viewModel = expressionState;
        this.$playlistState = playlistState;
        this.$navigator = navigator;
        this.$playbackController = playbackController;
    }

    @Override
    public final Object b(Object receiver) {
        int classId = this.$r8$classId;
        z.f_2 listScope = (z.f_2) receiver;
        switch (classId) {
            case 0:
                y5.j_2.f(listScope, "$this$LazyColumn");
                CatalogItemDto catalogItemDto = (CatalogItemDto) this.$item;
                List list = (List) this.$chipsOrActions;
                ExpressionState expressionState = (ExpressionState) this.$viewModel;
                T.Y_2 playlistState = this.$playlistState;
                x5.c_2 navigator = this.$navigator;
                CatalogItemContent2 catalogItemContent2 = new CatalogItemContent2(catalogItemDto, list, expressionState, playlistState, navigator);
                // The header item is added before any segment, so it always sits at the top of the
                // list.
                z.f_2.l(listScope, new b0.a_2(-354513946, catalogItemContent2, true), 3);
                Iterable segments = catalogItemDto.segments;
                ArrayList arrayList = new ArrayList();
                // Segments whose kind equals "headword" are excluded. For example, kinds
                // [headword, example, note] leave two rows. The keys, content types and
                // SegmentListContent all get the same filtered list, so each index points to the
                // same segment everywhere.
                for (Object segment : segments) {
                    if (!y5.j_2.a(((SegmentDto) segment).kind, "headword")) {
                        arrayList.add(segment);
                    }
                }
                A.m0_2 segmentKeys = new A.m0_2(new F5.n_2(11), 20, arrayList);
                B0.U_2 segmentContentTypes = new B0.U_2(2, arrayList);
                PlaybackController playbackController = this.$playbackController;
                SegmentListContent segmentListContent = new SegmentListContent(arrayList, catalogItemDto, playbackController, 0);
                listScope.m(arrayList.size(), segmentKeys, segmentContentTypes, new b0.a_2(-632812321, segmentListContent, true));
                // This trailing item is added after the segments in every case, even when no
                // segment is left.
                z.f_2.l(listScope, CatalogComposables.errorPreview, 3);
                break;
            default:
                y5.j_2.f(listScope, "$this$LazyColumn");
                S0_2 playlistItems = this.$playlistState;
                // When the list is empty, the slot is added and the following m call then adds
                // zero items.
                if (((List) playlistItems.getValue()).isEmpty()) {
                    z.f_2.l(listScope, DialogSlots.dialogSlotE, 3);
                }
                List list3 = (List) playlistItems.getValue();
                T.v0_2 itemKeys = new T.v0_2(new F5.n_2(20), 2, list3);
                ContentTypeLambda itemContentTypes = new ContentTypeLambda(4, list3);
                PlaylistItemsContent playlistItemsContent = new PlaylistItemsContent(list3, this.$navigator, (x5.c_2) this.$item, this.$playbackController, (NavigationActions) this.$chipsOrActions, (PlaylistListViewModel) this.$viewModel);
                // Keys, content types and row content are all built from list3, so list3.size()
                // matches what each of them can index.
                listScope.m(list3.size(), itemKeys, itemContentTypes, new b0.a_2(-632812321, playlistItemsContent, true));
                break;
        }
        return k5.z_2.a;
    }
}
