/*
 * f() calls showReportDialog again with the stored callbacks and ignores its own second argument.
 * It passes changed | 1 through T.d_2.V, so a stored 6 goes in as 7.
 */
package app.catalog;

import app.language.ReportDialogs;

/** Kind 5: recomposes ReportDialogs.showReportDialog with the same callbacks. */
public final class CallbacksRestarter implements x5.e_2 {
    public final x5.a_2 onDismiss;
    public final x5.e_2 onSend;
    public final int changed;
    public final int kind;

    public CallbacksRestarter(x5.a_2 onDismiss, x5.e_2 onSend, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSend = onSend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        ReportDialogs.showReportDialog(onDismiss, onSend, (T.p_2) composer, T.d_2.V(changed | 1));
        return k5.z_2.a;
    }
}
