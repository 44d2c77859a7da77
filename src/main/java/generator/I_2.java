// App's R8-merged state lambda of the generator screens (name generator.I_2): kind 4 closes the screen shown
// through the Boolean state by writing false.
package generator;

public final class I_2 implements x5.a_2 {
    public final int kind;
    public final T.Y_2 state;

    public I_2(int kind, T.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        // Writes false to the shared Boolean state. Whatever is shown while that state is true is
        // hidden after this call.
        this.state.setValue(Boolean.FALSE);
        return k5.z_2.a;
    }
}
