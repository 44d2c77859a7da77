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

/**
 * Scaffold body for the playlist screen: a lazy column built from the selected playlist.
 */
public final class PlaylistScaffoldContent implements Function3 {
    public final ExpressionSelection playlist;
    public final long color;
    public final ListState listState;
    public final StateHolder visible;
    public final PlaybackController callbacks;
    public final NavigationActions titleState;
    public final StateHolder editing;
    public final PlaylistPrefetchViewModel controller;
    public final Function1 onBack;
    public final Function0 onSave;
    public final StateHolder query;
    public final StateHolder dialogShown;

    public PlaylistScaffoldContent(ExpressionSelection playlist, long color, ListState listState, StateHolder visible, PlaybackController callbacks, NavigationActions titleState, StateHolder editing, PlaylistPrefetchViewModel controller, Function1 onBack, Function0 onSave, StateHolder query, StateHolder dialogShown) {
        this.playlist = playlist;
        this.color = color;
        this.listState = listState;
        this.visible = visible;
        this.callbacks = callbacks;
        this.titleState = titleState;
        this.editing = editing;
        this.controller = controller;
        this.onBack = onBack;
        this.onSave = onSave;
        this.query = query;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets padding = (Insets) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Padding is compared only if the caller left its change flag unset. Skipping requires it
        // to be unchanged.
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ExpressionSelection expressionSelection = this.playlist;
            // A null playlist renders nothing inside the scaffold.
            if (expressionSelection != null) {
                ArrayList arrayList = expressionSelection.items();
                long color = this.color;
                // Both the raw and the picked color go to the list content, and both are part of
                // the change check below.
                long pickedColor = PlaylistDialogs.pickColor(color);
                // The scaffold padding is applied first, and the list then fills the remaining
                // space.
                ModifierChain modifier = PaddingKt.padding(SpacingTokens.base, padding).then(SizeKt.FillWholeMaxSize);
                SpacedArrangement arrangement = Arrangements.spacedBy(6);
                composer2.startReplaceGroup(785767311);
                boolean colorsChanged = composer2.changedLong(pickedColor) | composer2.changedLong(color);
                // The list content is rebuilt whenever any captured value in this check changes.
                // Otherwise the remembered instance is reused.
                boolean contentChanged = composer2.changed(expressionSelection) | colorsChanged | composer2.changedInstance(arrayList) | composer2.changed(this.visible) | composer2.changedInstance(this.callbacks);
                NavigationActions navigationActions = this.titleState;
                boolean titleChanged = contentChanged | composer2.changed(navigationActions);
                StateHolder state = this.editing;
                boolean editingChanged = titleChanged | composer2.changed(state);
                PlaylistPrefetchViewModel playlistPrefetchViewModel = this.controller;
                boolean anyChanged = editingChanged | composer2.changedInstance(playlistPrefetchViewModel) | composer2.changed(this.onBack) | composer2.changed(this.onSave) | composer2.changed(this.query);
                Object remembered = composer2.rememberedValue();
                if (anyChanged || remembered == Slots.empty) {
                    ListContent listContent = new ListContent(pickedColor, playlistPrefetchViewModel, color, expressionSelection, arrayList, this.callbacks, navigationActions, (T.Y_2) this.visible, (T.Y_2) state, (x5.c_2) this.onBack, (x5.a_2) this.onSave, (T.Y_2) this.query, (T.Y_2) this.dialogShown);
                    composer2.updateRememberedValue(listContent);
                    remembered = listContent;
                }
                composer2.endGroup(false);
                // Items are spaced 6 apart, with content padding of 12, 4, 12 and 16.
                CursorUtil.lazyColumn(24576, 232, composer2, null, modifier, null, (Function1) remembered, arrangement, new InsetValues(12, 4, 12, 16), this.listState, false);
            }
        }
        return Unit.INSTANCE;
    }
}
