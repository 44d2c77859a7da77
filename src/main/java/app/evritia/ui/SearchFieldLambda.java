/*
 * Composable slot that draws the search bar's text field, passing the captured query,
 * onQueryChange and wordOrTranslationLabel to P.D3_2.a.
 */
package app.evritia.ui;

/** The search bar's field (kind 0): the query, typed changes to onQueryChange, hint "Слово или перевод". */
public final class SearchFieldLambda implements x5.e_2 {
    private final k0.n_2 focusRequester;
    private final String query;
    private final x5.c_2 onQueryChange;
    private final int kind;

    public SearchFieldLambda(k0.n_2 focusRequester, String query, x5.c_2 onQueryChange, int kind) {
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // When (changed & 3) equals 2 and c.x() is true, c.L() runs and the field is not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            // query is the value captured when this slot was built, so a newer query shows only
            // through a new instance.
            P.D3_2.a(query, onQueryChange, null, true, null, null, CatalogItemComposables.wordOrTranslationLabel, null, null, null, true, 1, 1,
                    null, null, c, 0);
        }
        return k5.Unit.INSTANCE;
    }
}
