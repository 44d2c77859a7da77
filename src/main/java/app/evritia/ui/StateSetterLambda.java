/*
 * Zero-argument callback that writes one fixed value into a state holder. Kind picks the value:
 * TRUE, FALSE, null, an empty string, or a PlayerUi visibility or enabled setter. Other
 * composables build it with specific kinds; for example, TopAppBarLambda uses 7 and 8 to open its
 * two panels, and TextFieldLambda uses 9 to clear a text state. The value written must suit what
 * readers of that state cast it to.
 */
package app.evritia.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.language.PlaylistDialogs;
import app.language.StudyStrings;
import T.StateHolder;
import j6.PlayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterLambda implements x5.a_2 {
    public final int kind;
    /**
     * Shared with the composable that reads it, so a write here triggers recomposition of those
     * readers.
     */
    public final StateHolder state;

    public StateSetterLambda(int kind, StateHolder stateHolder) {
        this.kind = kind;
        this.state = stateHolder;
    }

    /**
     * Interface entry point that forwards to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.state;
        switch (kind) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 2:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 3:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Writing null means readers must accept an absent value, e.g. the entity text
                // read in TextFieldLambda falls back to "".
                stateHolder.setValue(null);
                return unit;
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                stateHolder.setValue(null);
                return unit;
            case 7:
                {
                    // Reading the static field makes sure CatalogScreenKt is initialized before
                    // the state write.
                    Object shared = CatalogScreenKt.idioms;
                    stateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    Object shared = CatalogScreenKt.idioms;
                    stateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    Object shared = CatalogScreenKt.idioms;
                    // Writes an empty string, so this kind suits only a string-valued holder.
                    stateHolder.setValue("");
                    return unit;
                }
            case 10:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 11:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                {
                    LinkedHashMap strings = StudyStrings.categoryLabels;
                    stateHolder.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 14:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 16:
                {
                    List choices = PlaylistDialogs.accentColors;
                    stateHolder.setValue(Boolean.TRUE);
                    return unit;
                }
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Goes through PlayerUi rather than setValue, so the write follows whatever that
                // helper does with the holder.
                PlayerUi.setVisible(stateHolder, false);
                return unit;
            case 19:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 20:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Kinds 21 and 22 are each other's opposite on the enabled setter, as kinds 23 and
                // 24 are on the visibility setter.
                PlayerUi.setEnabled(stateHolder, true);
                return unit;
            case 22:
                PlayerUi.setEnabled(stateHolder, false);
                return unit;
            case 23:
                PlayerUi.setVisible(stateHolder, true);
                return unit;
            case 24:
                PlayerUi.setVisible(stateHolder, false);
                return unit;
            case 25:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 26:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 27:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 28:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                // Default covers kind 29 and any value not listed, and writes TRUE.
                stateHolder.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
