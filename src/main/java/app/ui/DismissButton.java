/*
 * Composes a single enabled button whose click calls onDismiss, and draws the same thing on every
 * call.
 */
package app.ui;

/** Kind 4: a dialog's dismiss button "Отмена". */
public final class DismissButton implements x5.e_2 {
    public final x5.a_2 onDismiss;
    public final int kind;

    public DismissButton(x5.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        P.i1_2.l(onDismiss, null, true, null, null, null, new app.evritia.ui.TextContentLambda("Отмена", 0), composer, 0, 4);
        return k5.z_2.a;
    }
}
