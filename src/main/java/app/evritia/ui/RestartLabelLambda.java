/*
 * Restart callback for the one-string labels, calling the label function picked by kind with the
 * captured text.
 */
package app.evritia.ui;

/** Restarts of the one-string labels of CatalogScreenKt: 0 AuthorLabel, 1 LevelLabel, 2 StatusText. */
public final class RestartLabelLambda implements x5.e_2 {
    private final int changed;
    private final int kind;
    private final String text;

    public RestartLabelLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        T.p_2 c = (T.p_2) composer;
        int flags = T.d_2.V(changed | 1);
        // Any kind other than 0 or 1 draws StatusText.
        if (kind == 0) {
            CatalogScreenKt.AuthorLabel(text, c, flags);
        } else if (kind == 1) {
            CatalogScreenKt.LevelLabel(text, c, flags);
        } else {
            CatalogScreenKt.StatusText(text, c, flags);
        }
        return k5.Unit.INSTANCE;
    }
}
