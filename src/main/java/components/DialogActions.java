/*
 * Two static helpers. setVisible writes the flag into the state as a boxed Boolean. DetailText
 * draws one line of text, and when r() returns a scope it stores in that scope a MarkLabelContent
 * built from value, changed and text.
 */
package components;

import T.Y_2;

/** Dialog helpers of the expression screen: show/hide through a Boolean state, and a detail line of text. */
public final class DialogActions {
    private DialogActions() {
    }

    public static void setVisible(Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** A line of body text (value is only handed on to the restart lambda; no caller shows what else it sets). */
    public static void DetailText(String text, int value, T.p_2 composer, int changed) {
        composer.S(-1142683917);
        P.H3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.evritia.ui2.MarkLabelContent(value, changed, text);
        }
    }
}
