/*
 * Item builder for a lazy list: for each index it looks up the entry in entries and shows it as a
 * full-width clickable card in the theme's medium shape and card color, with a DropdownItemRow as
 * content. The click action is remembered per entry and onResult, while the row receives the
 * index, view model and rows list so its menu can reorder or remove entries.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import app.evritia.ui.Http2ReaderTask;
import compose.Composer2;
import compose.Slots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lazylist.ItemScope;
import material.AppTheme;
import material.ListItemKey;
import material.LocalShapeSet;
import material.ShapeSet;
import material.Surfaces;
import dao.ExpressionEntity;
import runtime.SnapshotUtils;
import shape.CornerShape;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistItemContent extends Lambda implements Function4 {
    public final List entries;
    public final Function1 onResult;
    public final PlaylistPrefetchViewModel controller;
    public final ArrayList rows;

    public PlaylistItemContent(List entries, Function1 onResult, PlaylistPrefetchViewModel controller, ArrayList rows) {
        super(4);
        this.entries = entries;
        this.onResult = onResult;
        this.controller = controller;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope items = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags = intValue2;
        // When the caller left the scope bits empty, they are set here to 4 if the scope changed
        // and 2 if not.
        if ((intValue2 & 6) == 0) {
            flags |= composer2.changed(items) ? 4 : 2;
        }
        // Likewise for the index: 32 if it changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            flags |= composer2.changedInt(intValue) ? 32 : 16;
        }
        // The mask test can pass only when the scope and index bits hold the unchanged values 2
        // and 16, among other bits, and the composer is skipping.
        if ((flags & 147) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index must be valid for entries, otherwise get throws.
            ExpressionEntity expressionEntity = (ExpressionEntity) this.entries.get(intValue);
            composer2.startReplaceGroup(-1509618590);
            CornerShape shape = ((ShapeSet) composer2.consume(LocalShapeSet.key)).medium;
            long background = ((AppTheme) composer2.consume(ListItemKey.key)).cardColor;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            composer2.startReplaceGroup(-1157077580);
            Function1 function1 = this.onResult;
            // The click action is rebuilt only when onResult or the entry changed; it is an
            // Http2ReaderTask built from onResult, the constant 1 and the entry.
            boolean changed = composer2.changed(function1) | composer2.changed(expressionEntity);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == Slots.empty) {
                remembered = new Http2ReaderTask(function1, 1, expressionEntity);
                composer2.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer2.endGroup(false);
            // The row gets rows, not entries, as the list its menu actions work on.
            Surfaces.clickableSurface(function0, fillMaxWidth, false, shape, background, 0L, 0.0f, 0.0f, null, null, SnapshotUtils.getOrCreateHolder(547528816, new DropdownItemRow(expressionEntity, intValue, this.controller, this.rows), composer2), composer2, 48, 996);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
