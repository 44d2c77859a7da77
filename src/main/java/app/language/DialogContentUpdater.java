/*
 * A two-argument callback that calls ListDialog.content again with the items and onDismiss it
 * holds. The first argument must be the composer. The second is only checked to be an Integer, and
 * its value is not read.
 */
package app.language;

import app.common.ListDialog;

import java.util.List;

public final class DialogContentUpdater implements x5.e_2 {
    public final List items;
    public final x5.a_2 onDismiss;
    public final int changed;

    public DialogContentUpdater(List items, x5.a_2 onDismiss, int changed) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object forceValue) {
        T.p_2 composer = (T.p_2) composerValue;
        ((Integer) forceValue).getClass();
        // Bit 1 is set in the stored changed flags before T.d_2.V runs on them.
        int updatedChanged = T.d_2.V(changed | 1);
        ListDialog.content(items, onDismiss, composer, updatedChanged);

        return k5.z_2.a;
    }
}
