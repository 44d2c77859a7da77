/*
 * Click action that writes a Boolean into a shared state holder, used to open and dismiss a row's
 * dropdown menu.
 */
package app.playlist.ui;

import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int mode;
    public final StateHolder state;

    public SetFlagAction(int mode, StateHolder state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sets true; every other mode sets false, so DropdownItemRow uses 0 for open and 1
        // for dismiss.
        switch (mode) {
            case 0:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
