/*
 * Composes one enabled button that passes the current reason and details values to onSend.
 */
package app.ui;

import T.Y_2;

/** Kind 2: the report dialog's confirm button "Отправить": onSend(reason, details). */
public final class SendButton implements x5.e_2 {
    public final x5.e_2 onSend;
    public final Y_2 reason;
    public final Y_2 details;
    public final int kind;

    public SendButton(x5.e_2 onSend, Y_2 reason, Y_2 details, int kind) {
        this.onSend = onSend;
        this.reason = reason;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The values are read on click, not at composition, so onSend gets the latest choice and
        // text, null included.
        x5.a_2 onClick = () -> onSend.f(reason.getValue(), details.getValue());
        P.i1_2.l(onClick, null, true, null, null, null, new app.evritia.ui.TextContentLambda("Отправить", 0), composer, 0, 4);
        return k5.z_2.a;
    }
}
