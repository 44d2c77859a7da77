// App's R8-merged state lambda (name catalog.d_2): kind 3 closes what the state holds (the open catalog item) by
// writing null.
package catalog;

public final class d_2 implements x5.a_2 {
    public final int kind;
    public final T.Y_2 state;

    public d_2(int kind, T.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        // Writes null whatever the state held, so calling it twice is the same as once, and kind
        // does not change what it does.
        this.state.setValue(null);
        return k5.z_2.a;
    }
}
