/*
 * Draws one of three fixed field labels for the auth form: name, email, or the code from the
 * email. Each static instance keeps an index. invoke is called with a composer and an int of
 * flags, switches on the index, and either emits the label through H3_2.b or calls the composer's
 * L().
 */
package app.auth;

import P.H3_2;

import T.p_2;

import k5.Unit;

import x5.Function2;

public final class FieldLabelComposable implements Function2 {
    public static final FieldLabelComposable NAME_LABEL = new FieldLabelComposable(0);
    public static final FieldLabelComposable EMAIL_LABEL = new FieldLabelComposable(1);
    public static final FieldLabelComposable CODE_LABEL = new FieldLabelComposable(2);
    public final int index;

    public FieldLabelComposable(int i) {
        this.index = i;
    }

    @Override // x5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // Draws unless flags & 3 equals 2 and x() is true. For example, flags 2 give 2 and
                // defer to x(), while 0, 1 or 3 give 0, 1 or 3 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    H3_2.b("Имя", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 1:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.x()) {
                    H3_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.L();
                    break;
                }
            // Index 2 and any other unmatched index draw the code label.
            default:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.x()) {
                    H3_2.b("Код из письма", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.L();
                    break;
                }
        }
        // Each branch breaks out of the switch, so every path returns Unit.INSTANCE here.
        return Unit.INSTANCE;
    }
}
