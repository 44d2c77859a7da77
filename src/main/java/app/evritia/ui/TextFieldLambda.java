/*
 * Two composable slot bodies that share a state holder and a second state. Kind 0 draws a
 * selectable chip whose selection comes from flag. Its click handler is a remembered
 * StateSetterLambda of kind 9, which clears holder to an empty string. Kind 1 draws the holder's
 * entity text, but only while flag is true.
 */
package app.evritia.ui;

import dao.ExpressionEntity;
import P.MessageText;
import P.SelectableChips;
import T.Composer2;
import T.ComposerCompanion;
import T.StateHolder;
import T.StringState;
import runtime.ComposableHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final StateHolder holder;
    public final StringState flag;
    public final int kind;

    /**
     * Kind 0 form: holder is written by the chip's click, flag gives the chip's selection.
     */
    public TextFieldLambda(StateHolder holder, StringState selected) {
        this.kind = 0;
        this.holder = holder;
        this.flag = selected;
    }

    /**
     * Kind 1 form: flag gates visibility and holder supplies the entity.
     */
    public TextFieldLambda(StringState shown, StateHolder entity) {
        this.kind = 1;
        this.flag = shown;
        this.holder = entity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer2 composer = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The selection is read from the state on each recomposition, so the chip
                    // follows changes without rebuilding this object.
                    boolean selected = (Boolean) this.flag.getValue();
                    ComposableHolder label = CatalogItemComposables.ownWordsLabel;
                    ComposableHolder icon = CatalogItemComposables.iconOnlyButton;
                    composer.startReplaceGroup(1962662439);
                    StateHolder stateHolder = this.holder;
                    boolean f = composer.changed(stateHolder);
                    Object obj = composer.rememberedValue();
                    // The click handler is rebuilt only when the holder changed or nothing is
                    // cached, keeping the same instance across recompositions.
                    if (f || obj == ComposerCompanion.Empty) {
                        obj = new StateSetterLambda(9, stateHolder);
                        composer.updateRememberedValue(obj);
                    }
                    composer.end(false);
                    // Passes fixed static label and icon content with the remembered click handler
                    // and the current selection.
                    SelectableChips.SelectableChip(label, icon, (Function0) obj, null, selected, null, 0L, 0L, null, composer, 54, 1000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer2 composer2 = (Composer2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // When flag is false nothing is drawn, and no text slot remains.
                    if (((Boolean) this.flag.getValue()).booleanValue()) {
                        ExpressionEntity expressionEntity = (ExpressionEntity) this.holder.getValue();
                        // A missing entity or missing text both become "", so Text never receives
                        // null.
                        String str2 = expressionEntity != null ? expressionEntity.text : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                        MessageText.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

}
