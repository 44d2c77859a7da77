/*
 * Fills a lazy list for one expression entry. A header item built from the entity always comes
 * first and a footer spacer always comes last. Between them, the entity's status picks one of
 * three things: a loading indicator, an error item wired to the view model, or, for any other
 * status, a playlist-control item followed by the entry's segments grouped into fixed sections.
 * Segment data comes from the segmentsState holder at the moment invoke runs.
 */
package app.evritia.ui2;

import T.Y_2;

import common.KeyLambda;

import dao.ExpressionEntity;
import database.SegmentEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemsLambda;

import app.evritia.subscription.NavigationActions;

import playbackqueue.PlaybackController;

import app.auth.ScreenLambda;

import app.evritia.ui.ItemIndexLookup;
import app.evritia.ui.ListeningContent;

public final class EntryListContent implements Function1 {
    public final ExpressionEntity entity;
    public final ExpressionDetailViewModel viewModel;
    public final PlaybackController playbackController;
    public final long entryId;
    public final NavigationActions navigationActions;
    public final Y_2 pickerVisible;
    public final Y_2 segmentsState;

    public EntryListContent(ExpressionEntity expressionEntity, ExpressionDetailViewModel expressionDetailViewModel, PlaybackController playbackController, long j, NavigationActions navigationActions, Y_2 stateHolder, Y_2 stateHolder2) {
        this.entity = expressionEntity;
        this.viewModel = expressionDetailViewModel;
        this.playbackController = playbackController;
        this.entryId = j;
        this.navigationActions = navigationActions;
        this.pickerVisible = stateHolder;
        this.segmentsState = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 LazyColumn = (z.f_2) obj;
        ExpressionEntity expressionEntity = this.entity;
        z.f_2.l(LazyColumn, new b0.a_2(174373528, new ListeningContent(2, expressionEntity), true), 3);
        String str = expressionEntity.status;
        // Any of these three in-progress statuses shows only the loading indicator, and no
        // segments are read.
        if (l5.B_2.U(new String[]{"queued", "generating", "voicing"}).contains(str)) {
            z.f_2.l(LazyColumn, SharedComposables.loadingIndicator, 3);
        } else if (Intrinsics.areEqual(str, "failed")) {
            ExpressionDetailViewModel expressionDetailViewModel = this.viewModel;
            z.f_2.l(LazyColumn, new b0.a_2(-1884093831, new ScreenLambda(expressionEntity, 4, expressionDetailViewModel), true), 3);
        } else {
            NavigationActions navigationActions = this.navigationActions;
            Y_2 stateHolder = this.pickerVisible;
            PlaybackController playbackController = this.playbackController;
            long j = this.entryId;
            z.f_2.l(LazyColumn, new b0.a_2(1102951961, new PlaylistContentLambda(playbackController, j, navigationActions, stateHolder), true), 3);
            Iterable collection = (List) this.segmentsState.getValue();
            // Group the segments by kind, keeping their order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String kind = ((SegmentEntity) next).kind;
                // Example: kinds example, explanation, example give {example=[s1, s3],
                // explanation=[s2]}, since a new list is created only on a kind's first
                // appearance.
                Object group = linkedHashMap.get(kind);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(kind, group);
                }
                ((List) group).add(next);
            }
            // Sections are emitted in this fixed order, not in the order kinds first appear, so in
            // the example explanation comes before example. Kinds outside these four are grouped
            // but never shown.
            Iterator it2 = l5.m_2.Z(new String[]{"explanation", "usage_note", "collocation", "example"}).iterator();
            while (it2.hasNext()) {
                String section = (String) it2.next();
                List list = (List) linkedHashMap.get(section);
                // A section with no segments has no map entry, so the lookup gives null and a
                // fallback list stands in before the emptiness check.
                if (list == null) {
                    list = l5.t_2.l;
                }
                if (!list.isEmpty()) {
                    // Each non-empty section gets one title item built from the section name and
                    // its list, then size rows built by the lambdas below over that same list,
                    // with the playback controller passed to each row.
                    z.f_2.l(LazyColumn, new b0.a_2(145198604, new ScreenLambda(section, 5, list), true), 3);
                    KeyLambda keyLambda = new KeyLambda(16);
                    int size = list.size();
                    ItemsLambda itemsLambda = new ItemsLambda(keyLambda, 25, list);
                    ItemIndexLookup itemIndexLookup = new ItemIndexLookup(2, list);
                    ExpressionItemLambda expressionItemLambda = new ExpressionItemLambda(list, playbackController);
                    LazyColumn.m(size, itemsLambda, itemIndexLookup, new b0.a_2(-632812321, expressionItemLambda, true));
                }
            }
        }
        z.f_2.l(LazyColumn, SharedComposables.footerSpacer, 3);
        return Unit.INSTANCE;
    }
}
