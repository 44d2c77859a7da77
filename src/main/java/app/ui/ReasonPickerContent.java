/*
 * Composes one button per entry of ReportDialogs.reasons, in the map's iteration order, then the
 * details field. Both read and write the reason and details states passed in.
 */
package app.ui;

import T.Y_2;

import app.language.ReportDialogs;

import java.util.Map;

/** Kind 2: the report dialog's text: one choice per reason (the chosen one marked) and a details field. */
public final class ReasonPickerContent implements x5.e_2 {
    public final Y_2 reason;
    public final int kind;
    public final Y_2 details;

    public ReasonPickerContent(Y_2 reason, int kind, Y_2 details) {
        this.reason = reason;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public Object f(Object composer, Object changed) {
        for (Object o : ReportDialogs.reasons.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            // An entry is marked only when its key equals reason's current value. With no reason
            // chosen, every entry shows ○.
            String label = (key.equals(reason.getValue()) ? "◉ " : "○ ") + entry.getValue();
            // Each click lambda captures its own key, so a tap stores that entry's key in reason
            // and the mark moves on the next pass.
            x5.a_2 choose = () -> {
                reason.setValue(key);
                return k5.z_2.a;
            };
            P.i1_2.l(choose, null, true, null, null, null, new app.evritia.ui.TextContentLambda(label, 0), composer, 0, 4);
        }
        P.U1_2.a(details.getValue(), (x5.c_2) text -> {
                    // At most 2000 characters, as InputFilterHandler kind 7 keeps them.
                    details.setValue(G5.j_2.m0((String) text, 2000));
                    return k5.z_2.a;
                }, null, true, null,
                new app.evritia.ui.TextContentLambda("Комментарий", 1), null, null, null, null, null, null, null, false, 5, 1, null, null,
                composer, 0, 0, 0);
        return k5.z_2.a;
    }
}
