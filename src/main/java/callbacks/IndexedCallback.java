/*
 * b accepts any error, ignores it and returns the same result every time, whatever kind holds.
 */
package callbacks;

/** Kind 14: the error handler that ignores the error (EventViewModel has already shown its message). */
public final class IndexedCallback implements x5.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object error) {
        return k5.z_2.a;
    }
}
