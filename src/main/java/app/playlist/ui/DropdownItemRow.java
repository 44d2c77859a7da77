/*
 * Renders one playlist entry as a horizontal row: a weighted column with the entry's text and a
 * secondary line, followed by a box holding a more-options icon button and its dropdown menu. The
 * row, column and box are each opened with startNode and filled in the same order (measure policy,
 * locals, composite key hash, modifier), then closed by the endGroup(true) calls, innermost first.
 * A remembered Boolean state, false at first, links the parts: SetFlagAction mode 0 on the button
 * opens the menu, mode 1 dismisses it, and DropdownMenuContent gets the same state so its actions
 * can close the menu.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import app.language.StudyStrings;
import compose.ComposeOps;
import compose.Composer2;
import compose.LocalKey;
import compose.LocalMap;
import compose.SlotMarker;
import compose.Slots;
import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.AppTheme;
import material.AppTypography;
import material.IconButtons;
import material.ListItemKey;
import material.LocalAppTypography;
import material.MenuComposables;
import material.MessageText;
import measure.LayoutPolicy;
import dao.ExpressionEntity;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.SnapshotUtils;
import support.PrimitiveHashUtils;
import text.TypeStyle;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.SpacingTokens;
import ui.VerticalAlign;

import java.util.ArrayList;

public final class DropdownItemRow implements Function2 {
    public final ExpressionEntity item;
    /**
     * Position of item within items; the menu uses it to decide which move entries to offer and
     * MoveItemAction moves the element at this position.
     */
    public final int index;
    public final PlaylistPrefetchViewModel controller;
    /**
     * The list the move and remove actions derive their new list from before calling addTracks on
     * controller.
     */
    public final ArrayList items;

    public DropdownItemRow(ExpressionEntity item, int index, PlaylistPrefetchViewModel controller, ArrayList items) {
        this.item = item;
        this.index = index;
        this.controller = controller;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // When the low two bits of the flag argument equal 2 and the composer reports it is
        // skipping, the whole group is skipped and no node is touched; otherwise the full row is
        // emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SpacingTokens spacingTokens = SpacingTokens.base;
            // The row's modifier is the base spacing tokens with padding applied.
            ModifierChain rowModifier = PaddingKt.padding(spacingTokens, 16, 8, 0.0f, 8, 4);
            VerticalAlign verticalAlign = Alignments.centerVertically;
            // Children are laid out from the start edge and centred vertically, so the text column
            // and the button line up on one axis.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlign, composer2, 48);
            // Key hash, locals and materialized modifier are captured before startNode because
            // they are written into the node right after it is created or reused.
            int rowKeyHash = composer2.compoundKeyHash;
            LocalMap rowLocals = composer2.currentLocalMap();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
            NodeConstructor setThisClass = NodeSetters.constructor;
            composer2.startNode();
            // On first composition a node is created with the shared constructor; on recomposition
            // the existing node is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(setThisClass);
            } else {
                composer2.useNode();
            }
            NodeSetter setProxy = NodeSetters.setMeasurePolicy;
            ComposeOps.update(composer2, rowPolicy, setProxy);
            NodeSetter setUndoIndex = NodeSetters.setLocals;
            ComposeOps.update(composer2, rowLocals, setUndoIndex);
            NodeSetter setCompoundState = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash costs no node update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                PrimitiveHashUtils.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompoundState);
            }
            NodeSetter setTag = NodeSetters.setModifier;
            ComposeOps.update(composer2, rowMaterialized, setTag);
            float weight = 1;
            // The guard rejects zero, negative and NaN weights; with the fixed weight of 1 it
            // always passes.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weighted child with fill set takes the width left over after its unweighted
            // sibling, so the text column stretches and the button box keeps its own size.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            // Column children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
            int columnKeyHash = composer2.compoundKeyHash;
            LocalMap columnLocals = composer2.currentLocalMap();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer2, layoutWeightElement);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(setThisClass);
            } else {
                composer2.useNode();
            }
            ComposeOps.update(composer2, columnPolicy, setProxy);
            ComposeOps.update(composer2, columnLocals, setUndoIndex);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                PrimitiveHashUtils.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompoundState);
            }
            ComposeOps.update(composer2, columnMaterialized, setTag);
            ExpressionEntity expressionEntity = this.item;
            String text = expressionEntity.text;
            LocalKey typographyKey = LocalAppTypography.key;
            // Title line: the entry's text in the bodyLarge style read from LocalAppTypography.
            MessageText.show(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer2.consume(typographyKey)).bodyLarge, composer2, 0, 3120, 55294);
            String string;
            // Secondary line: a ready entry shows translationRu, with null turned into an empty
            // string; any other entry shows StudyStrings.describe of its status.
            if (expressionEntity.isReady()) {
                string = expressionEntity.translationRu;
                if (string == null) {
                    string = "";
                }
            } else {
                string = StudyStrings.describe(expressionEntity.status);
            }
            TypeStyle secondaryStyle = ((AppTypography) composer2.consume(typographyKey)).bodySmall;
            // Drawn in the theme's secondary text color with the bodySmall style.
            MessageText.show(string, null, ((AppTheme) composer2.consume(ListItemKey.key)).secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, secondaryStyle, composer2, 0, 3120, 55290);
            // Closes the column node here, so the box that follows becomes the row's second child
            // instead of being nested inside the column.
            composer2.endGroup(true);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = composer2.compoundKeyHash;
            LocalMap boxLocals = composer2.currentLocalMap();
            // The box gets the plain spacing tokens, without the row's padding.
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer2, spacingTokens);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(setThisClass);
            } else {
                composer2.useNode();
            }
            ComposeOps.update(composer2, boxPolicy, setProxy);
            ComposeOps.update(composer2, boxLocals, setUndoIndex);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                PrimitiveHashUtils.applyCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setCompoundState);
            }
            ComposeOps.update(composer2, boxMaterialized, setTag);
            // The fixed replace group gives the remembered state a stable slot; Slots.empty means
            // nothing is stored yet, so the holder is created once with false and later
            // recompositions get the same holder, keeping the open flag across recompositions.
            composer2.startReplaceGroup(-1085031490);
            Object rememberedState = composer2.rememberedValue();
            SlotMarker empty = Slots.empty;
            if (rememberedState == empty) {
                rememberedState = ComposeOps.newState(Boolean.FALSE, SlotMarker.defaultPolicy);
                composer2.updateRememberedValue(rememberedState);
            }
            StateHolder state = (StateHolder) rememberedState;
            composer2.endGroup(false);
            composer2.startReplaceGroup(-1085028821);
            Object rememberedOpen = composer2.rememberedValue();
            if (rememberedOpen == empty) {
                // Mode 0 sets the state to true; created once and remembered, since it captures
                // only the state, which is itself stable.
                rememberedOpen = new SetFlagAction(0, state);
                composer2.updateRememberedValue(rememberedOpen);
            }
            Function0 function0 = (Function0) rememberedOpen;
            composer2.endGroup(false);
            IconButtons.iconButton(function0, null, false, null, PlaylistComposables.moreIcon, composer2, 196614, 30);
            // Reading the value here lets the menu follow every change of the state.
            boolean expanded = (Boolean) state.getValue();
            composer2.startReplaceGroup(-1085022740);
            Object rememberedDismiss = composer2.rememberedValue();
            if (rememberedDismiss == empty) {
                // Mode 1 sets the state to false when the menu is dismissed.
                rememberedDismiss = new SetFlagAction(1, state);
                composer2.updateRememberedValue(rememberedDismiss);
            }
            Function0 function02 = (Function0) rememberedDismiss;
            composer2.endGroup(false);
            PlaylistPrefetchViewModel playlistPrefetchViewModel = this.controller;
            ArrayList arrayList = this.items;
            int position = this.index;
            // The menu body is a DropdownMenuContent held by getOrCreateHolder under a fixed key;
            // it captures the same position, controller, items, entry and open state as this row.
            MenuComposables.dropdownMenu(expanded, function02, null, 0L, null, null, null, 0L, 0.0f, 0.0f, SnapshotUtils.getOrCreateHolder(-1057823935, new DropdownMenuContent(position, playlistPrefetchViewModel, arrayList, expressionEntity, state), composer2), composer2, 48);
            // Closes the box and then the row, matching the reverse order in which their nodes
            // were started.
            composer2.endGroup(true);
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
