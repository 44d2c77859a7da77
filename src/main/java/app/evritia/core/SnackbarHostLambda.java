/*
 * Draws the snackbar host for the stored state unless the composer reports that the slot can be
 * skipped.
 */
package app.evritia.core;

/** Scaffold snackbar slot (kind 2): SnackbarHost(hostState). */
public final class SnackbarHostLambda implements x5.e_2 {
    private final P.a3_2 hostState;
    private final int kind;

    public SnackbarHostLambda(P.a3_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // c.x() is consulted only when the low two bits of changed equal 2, as for 2 or 6; any
        // other value draws the host.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            P.i1_2.k(hostState, null, null, c, 6);
        }
        return k5.Unit.INSTANCE;
    }
}
