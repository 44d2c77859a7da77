/*
 * b() ignores both its argument and the kind and returns the same value for every error, so
 * nothing is shown or stored.
 */
package F5;

/** The app's "ignore the error" handler (kind 14) under the name LoginViewModel uses: the error is dropped. */
public final class ComposeBlock implements x5.c_2 {
    public final int kind;

    public ComposeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object error) {
        return k5.z_2.a;
    }
}
