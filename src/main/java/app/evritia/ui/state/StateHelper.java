/*
 * One static helper that boxes a boolean and writes it into a state holder.
 */
package app.evritia.ui.state;

/** Sets a boolean UI state (a dialog or sheet shown or not). */
public final class StateHelper {
    private StateHelper() {
    }

    public static void setState(T.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
