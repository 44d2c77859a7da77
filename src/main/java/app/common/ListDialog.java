/*
 * content() composes the dialog through P.i1_2.a, passing two ListDialog instances as slot
 * content. Each instance's f() switches on kind: kind 0 draws the OK button, any other kind draws
 * one line per item through String.valueOf. content() also stores a DialogContentUpdater with its
 * original arguments on the returned scope, so the dialog can be composed again with the same
 * items and onDismiss.
 */
package app.common;

import java.util.List;

/**
 * A dialog that lists items, one text line each, with an "OK" button. OK and a tap outside both
 * call onDismiss. Kind 0 is the OK button slot, kind 1 the list slot.
 */
public final class ListDialog implements x5.e_2 {
    public final int kind;
    public final List items;
    public final x5.a_2 onDismiss;

    public ListDialog(int kind, List items, x5.a_2 onDismiss) {
        this.kind = kind;
        this.items = items;
        this.onDismiss = onDismiss;
    }

    public static final void content(List items, x5.a_2 onDismiss, T.p_2 composer, int changed) {
        composer.S(-1404316470);
        // 4 or 2 marks items as changed or not, and 32 or 16 does the same for onDismiss. Example:
        // both unchanged with changed 0 gives 18, and 18 & 19 is 18, so the body is skipped if
        // composer.x() also holds.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            P.i1_2.a(onDismiss, b0.f_2.b(-1404316471, new ListDialog(0, items, onDismiss), composer), null, null, null,
                    b0.f_2.b(-1404316472, new ListDialog(1, items, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty >> 3 & 14 | 0x30, 0);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            // The original changed is stored, not dirty, so the next pass recomputes the flags
            // itself.
            scope.d = new app.language.DialogContentUpdater(items, onDismiss, changed);
        }
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k5.z_2.a;
        }
        switch (this.kind) {
            case 0:
                P.i1_2.l(this.onDismiss, null, false, null, null, null, app.language.OkButtonComposables.okButtonComposable, composer, 805306368, 510);
                break;
            default:
                // An empty list leaves this slot empty; a null element prints as the text "null".
                for (Object item : this.items) {
                    P.H3_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        return k5.z_2.a;
    }
}
