/*
 * a() always sets state to true and returns the same value; the kind field plays no part, so
 * repeated clicks leave the state true.
 */
package actions;

/** Kind 29: sets the state to true (the playlist screen's "Из добавленных ранее" opens its picker). */
public final class StateAction implements x5.a_2 {
    public final int kind;
    public final T.Y_2 state;

    public StateAction(int kind, T.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return k5.z_2.a;
    }
}
