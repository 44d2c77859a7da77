/*
 * Captures every SearchField argument so that f can call it again when only a fresh composer is
 * supplied, with changed passed on its lowest bit set.
 */
package app.evritia.core;

import app.evritia.ui.CatalogScreenKt;

/** Restart of CatalogScreenKt.SearchField. */
public final class RestartSearchFieldLambda implements x5.e_2 {
    private final String query;
    private final x5.c_2 onQueryChange;
    private final x5.a_2 onClear;
    private final D3.n_2 scrollBehavior;
    private final int changed;

    public RestartSearchFieldLambda(String query, x5.c_2 onQueryChange, x5.a_2 onClear, D3.n_2 scrollBehavior, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // With its lowest bit set, a changed value of 4 goes on as 5.
        CatalogScreenKt.SearchField(query, onQueryChange, onClear, scrollBehavior, (T.p_2) composer, T.d_2.V(changed | 1));
        return k5.Unit.INSTANCE;
    }
}
