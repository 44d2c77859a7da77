/*
 * Body of the playlist screen's scaffold: given the scaffold's insets, it shows the selected
 * playlist's items in a lazy column, or nothing when there is no playlist. The list content is a
 * ListContent built from the playlist, its items, a color picked from the playlist id, the player,
 * navigation actions, several state holders and two callbacks; it is remembered and rebuilt only
 * when one of those checked inputs changes. The scroll position lives in listState, owned by the
 * caller.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.language.PlaylistDialogs;
import app.evritia.subscription.NavigationActions;
import compose.Composer2;
import compose.Slots;
import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.InsetValues;
import layout.Insets;
import layout.SpacedArrangement;
import lazylist.ListState;
import lists.CursorUtil;
import dao.ExpressionSelection;
import playbackqueue.PlaybackController;
import ui.ModifierChain;
import ui.SpacingTokens;

import java.util.ArrayList;

public final class PlaylistScaffoldContent implements Function3 {
    public final ExpressionSelection playlist;
    public final long playlistId;
    public final ListState listState;
    public final StateHolder tracks;
    public final PlaybackController player;
    public final NavigationActions navigationActions;
    public final StateHolder headerMenu;
    public final PlaylistPrefetchViewModel controller;
    public final Function1 openExpression;
    public final Function0 openCatalog;
    public final StateHolder localExpressions;
    public final StateHolder dialogShown;

    public PlaylistScaffoldContent(ExpressionSelection playlist, long playlistId, ListState listState, StateHolder tracks, PlaybackController player, NavigationActions navigationActions, StateHolder headerMenu, PlaylistPrefetchViewModel controller, Function1 openExpression, Function0 openCatalog, StateHolder localExpressions, StateHolder dialogShown) {
        this.playlist = playlist;
        this.playlistId = playlistId;
        this.listState = listState;
        this.tracks = tracks;
        this.player = player;
        this.navigationActions = navigationActions;
        this.headerMenu = headerMenu;
        this.controller = controller;
        this.openExpression = openExpression;
        this.openCatalog = openCatalog;
        this.localExpressions = localExpressions;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets padding = (Insets) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller left the padding bits empty they are filled with 4 for changed or 2 for
        // unchanged; the body is skipped only when the bits under mask 19 equal 18 and the
        // composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ExpressionSelection expressionSelection = this.playlist;
            // With a null playlist nothing is emitted inside this body.
            if (expressionSelection != null) {
                ArrayList arrayList = expressionSelection.items();
                long playlistId = this.playlistId;
                // Both the playlist id and its picked color go to the list content, and both are
                // part of the change check below.
                long pickedColor = PlaylistDialogs.pickColor(playlistId);
                // Scaffold insets are applied as padding first, then the list fills the remaining
                // size.
                ModifierChain modifier = PaddingKt.padding(SpacingTokens.base, padding).then(SizeKt.FillWholeMaxSize);
                // Items are spaced 6 apart.
                SpacedArrangement arrangement = Arrangements.spacedBy(6);
                composer2.startReplaceGroup(785767311);
                boolean colorsChanged = composer2.changedLong(pickedColor) | composer2.changedLong(playlistId);
                // The checks are chained with non-short-circuit |, so every one runs on each pass
                // and any single change triggers a rebuild.
                boolean contentChanged = composer2.changed(expressionSelection) | colorsChanged | composer2.changedInstance(arrayList) | composer2.changed(this.tracks) | composer2.changedInstance(this.player);
                NavigationActions navigationActions = this.navigationActions;
                boolean titleChanged = contentChanged | composer2.changed(navigationActions);
                StateHolder state = this.headerMenu;
                boolean editingChanged = titleChanged | composer2.changed(state);
                PlaylistPrefetchViewModel playlistPrefetchViewModel = this.controller;
                boolean anyChanged = editingChanged | composer2.changedInstance(playlistPrefetchViewModel) | composer2.changed(this.openExpression) | composer2.changed(this.openCatalog) | composer2.changed(this.localExpressions);
                Object remembered = composer2.rememberedValue();
                // A new ListContent is built on any reported change or when nothing is stored yet;
                // otherwise the stored one is reused.
                if (anyChanged || remembered == Slots.empty) {
                    ListContent listContent = new ListContent(pickedColor, playlistPrefetchViewModel, playlistId, expressionSelection, arrayList, this.player, navigationActions, (T.Y_2) this.tracks, (T.Y_2) state, (x5.c_2) this.openExpression, (x5.a_2) this.openCatalog, (T.Y_2) this.localExpressions, (T.Y_2) this.dialogShown);
                    composer2.updateRememberedValue(listContent);
                    remembered = listContent;
                }
                composer2.endGroup(false);
                // The remembered ListContent serves as the column's content lambda, with fixed
                // content insets and the caller's listState.
                CursorUtil.lazyColumn(24576, 232, composer2, null, modifier, null, (Function1) remembered, arrangement, new InsetValues(12, 4, 12, 16), this.listState, false);
            }
        }
        return Unit.INSTANCE;
    }
}
