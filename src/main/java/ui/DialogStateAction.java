/*
 * invoke() sets menuState to false and then dialogState to true, whatever kind holds. Calling it
 * again leaves the same two values, so repeated clicks are harmless.
 */
package ui;

import T.Y_2;

import kotlin.jvm.functions.Function0;

/** A menu item that opens a dialog: closes the menu, then shows the dialog (kinds 2 and 3 differ only in the dialog). */
public final class DialogStateAction implements Function0 {
    public final Y_2 menuState;
    public final Y_2 dialogState;
    public final int kind;

    public DialogStateAction(Y_2 menuState, Y_2 dialogState, int kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return k5.z_2.a;
    }
}
