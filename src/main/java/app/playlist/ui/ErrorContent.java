/*
 * Captures a selection, a result list, a total and two callbacks. On f it passes them with the
 * composer to ToolbarIcons.OptionSelector.
 */
package app.playlist.ui;

import java.util.List;

public final class ErrorContent implements x5.e_2 {
    public final String selection;
    public final List result;
    public final Number total;
    public final x5.c_2 onPage;
    public final x5.c_2 onRetry;
    public final int changed;

    public ErrorContent(String selection, List result, Number total, x5.c_2 onPage, x5.c_2 onRetry, int changed) {
        this.selection = selection;
        this.result = result;
        this.total = total;
        this.onPage = onPage;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The stored changed value is OR-ed with 1 before T.d_2.V, and changedArg is ignored.
        int flags = T.d_2.V(changed | 1);
        List result = this.result;
        Number total = this.total;
        x5.c_2 onPage = this.onPage;
        x5.c_2 onRetry = this.onRetry;
        ToolbarIcons.OptionSelector(selection, result, total, onPage, onRetry, composer, flags);
        return k5.z_2.a;
    }
}
