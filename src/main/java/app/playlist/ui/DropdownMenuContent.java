/*
 * Builds the entries of a playlist row's dropdown menu: move up, move down and remove. Each
 * entry's click action is remembered in its own replace group and rebuilt only when one of the
 * values it captures is reported changed. MoveItemAction and RemoveItemAction both receive the
 * menu's open state, so they close the menu before handing a new list to the view model.
 */
package app.playlist.ui;

import kotlin.collections.CollectionsKt;
import compose.Composer2;
import compose.SlotMarker;
import compose.Slots;
import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnReceiver;
import material.MenuComposables;
import dao.ExpressionEntity;
import runtime.ComposableBlock;

import java.util.ArrayList;

public final class DropdownMenuContent implements Function3 {
    public final int index;
    public final PlaylistPrefetchViewModel controller;
    public final ArrayList items;
    public final ExpressionEntity item;
    public final StateHolder state;

    public DropdownMenuContent(int index, PlaylistPrefetchViewModel controller, ArrayList items, ExpressionEntity item, StateHolder state) {
        this.index = index;
        this.controller = controller;
        this.items = items;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver DropdownMenu = (ColumnReceiver) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Skips the whole menu body when the flag bits under mask 17 equal 16 and the composer is
        // skipping.
        if ((intValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This group opens before the condition and closes after it, so the group structure is
            // the same whether or not the move-up entry appears.
            composer2.startReplaceGroup(1103514972);
            SlotMarker composer = Slots.empty;
            StateHolder state = this.state;
            PlaylistPrefetchViewModel controller = this.controller;
            ArrayList items = this.items;
            int position = this.index;
            // Move up is offered only when the entry is not first; with three items, index 0
            // offers only move down and remove.
            if (position > 0) {
                ComposableBlock text = PlaylistComposables.moveUpText;
                composer2.startReplaceGroup(1103520055);
                // The non-short-circuit | makes every check run on each pass, so the number of
                // checks never depends on an earlier result.
                boolean upChanged = composer2.changedInstance(controller) | composer2.changedInstance(items) | composer2.changedInt(position);
                Object rememberedUp = composer2.rememberedValue();
                // The action is rebuilt when controller, the items instance or the position
                // changed, or when nothing is stored yet.
                if (upChanged || rememberedUp == composer) {
                    MoveItemAction moveItemAction = new MoveItemAction(controller, items, state, position, 0);
                    composer2.updateRememberedValue(moveItemAction);
                    rememberedUp = moveItemAction;
                }
                Function0 function0 = (Function0) rememberedUp;
                composer2.endGroup(false);
                MenuComposables.dropdownMenuItem(text, function0, null, PlaylistComposables.moveUpIcon, null, false, null, null, composer2, 3078, 500);
            }
            composer2.endGroup(false);
            composer2.startReplaceGroup(1103524266);
            // getLastIndex is size minus one, so with three items index 2 offers no move down, and
            // a single item offers only remove.
            if (position < CollectionsKt.getLastIndex(items)) {
                ComposableBlock text2 = PlaylistComposables.moveDownText;
                composer2.startReplaceGroup(1103529783);
                boolean downChanged = composer2.changedInstance(controller) | composer2.changedInstance(items) | composer2.changedInt(position);
                Object rememberedDown = composer2.rememberedValue();
                if (downChanged || rememberedDown == composer) {
                    // Direction 1 makes MoveItemAction move the entry one place down.
                    MoveItemAction moveItemAction2 = new MoveItemAction(controller, items, state, position, 1);
                    composer2.updateRememberedValue(moveItemAction2);
                    rememberedDown = moveItemAction2;
                }
                Function0 function02 = (Function0) rememberedDown;
                composer2.endGroup(false);
                MenuComposables.dropdownMenuItem(text2, function02, null, PlaylistComposables.moveDownIcon, null, false, null, null, composer2, 3078, 500);
            }
            composer2.endGroup(false);
            ComposableBlock text3 = PlaylistComposables.removeText;
            composer2.startReplaceGroup(1103537540);
            // Remove is always offered; its action depends on controller, items and the entry
            // itself, not on the position.
            boolean listChanged = composer2.changedInstance(controller) | composer2.changedInstance(items);
            ExpressionEntity expressionEntity = this.item;
            boolean removeChanged = listChanged | composer2.changed(expressionEntity);
            Object rememberedRemove = composer2.rememberedValue();
            if (removeChanged || rememberedRemove == composer) {
                rememberedRemove = new RemoveItemAction(controller, items, expressionEntity, state);
                composer2.updateRememberedValue(rememberedRemove);
            }
            Function0 function03 = (Function0) rememberedRemove;
            composer2.endGroup(false);
            MenuComposables.dropdownMenuItem(text3, function03, null, PlaylistComposables.removeIcon, null, false, null, null, composer2, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
