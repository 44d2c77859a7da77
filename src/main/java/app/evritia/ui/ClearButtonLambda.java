/*
 * Composable slot that draws the search bar's close button, handing onClear and
 * CatalogItemComposables.closeSearchButton to P.i1_2.h.
 */
package app.evritia.ui;

/** The search bar's navigation icon (kind 1): a close/clear button calling onClear. */
public final class ClearButtonLambda implements x5.e_2 {
    private final x5.a_2 onClear;
    private final int kind;

    public ClearButtonLambda(x5.a_2 onClear, int kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // When (changed & 3) is 2 and c.x() is true, c.L() runs instead of drawing. For example,
        // changed 2 can take that path; changed 3 never does.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            P.i1_2.h(onClear, null, false, null, CatalogItemComposables.closeSearchButton, c, 196608, 30);
        }
        return k5.Unit.INSTANCE;
    }
}
