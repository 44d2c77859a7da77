/*
 * Composable content for the catalog's floating button. Its label follows the scrolled state, and
 * its action writes an empty string into tagInput.
 */
package app.evritia.ui;

/** The catalog's floating button "Свои слова": opens the add-words sheet with an empty text. */
public final class FloatingButtonContent implements x5.e_2 {
    private final T.Y_2 tagInput;
    private final T.S0_2 scrolled;

    public FloatingButtonContent(T.Y_2 tagInput, T.S0_2 scrolled) {
        this.tagInput = tagInput;
        this.scrolled = scrolled;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return k5.Unit.INSTANCE;
        }
        // A fresh action is built on each run of this content; it sets tagInput to an empty
        // string, not null.
        x5.a_2 open = () -> {
            tagInput.setValue("");
            return k5.Unit.INSTANCE;
        };
        // The label shortens to "+" only when scrolled holds TRUE; null or FALSE keeps the full
        // label.
        CatalogScreenKt.ActionButton(Boolean.TRUE.equals(scrolled.getValue()) ? "+" : "Свои слова", open, c, 0);
        return k5.Unit.INSTANCE;
    }
}
