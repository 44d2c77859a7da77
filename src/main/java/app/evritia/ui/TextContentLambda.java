/*
 * Slot that draws a fixed string through P.H3_2.b and can serve both as a two-argument slot and as
 * a scoped three-argument slot.
 */
package app.evritia.ui;

/** A plain Text(text) slot: kind 0 is a button's content (RowScope), 1 and 2 a surface's content. */
public final class TextContentLambda implements x5.e_2, x5.f_2 {
    private final String text;
    private final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            P.H3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return k5.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The scoped form drops the scope and reuses f, so every kind draws the same way.
        return f(composer, changed);
    }
}
