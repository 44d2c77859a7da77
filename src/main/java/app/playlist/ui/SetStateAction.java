/*
 * Click action that writes a fixed Boolean chosen by mode into a shared state holder. Both entry
 * points, a() and invoke(), behave the same.
 */
package app.playlist.ui;

import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements x5.a_2 {
    public final int mode;
    public final StateHolder state;

    public SetStateAction(int mode, StateHolder state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Delegates to invoke so either entry point gives the same result.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Modes 1, 4 and 7 set true; modes 0, 2, 3, 5, 6 and any value outside 0 to 7 set false.
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                {
                    Boolean b = Boolean.TRUE;
                    state.setValue(b);
                    return Unit.INSTANCE;
                }
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
