/*
 * Provides four shared two-argument callbacks, and f picks one branch by kind. Kinds 0 to 2 each
 * pass one fixed Russian string (Profile, Delete account?, Password) to H3_2.b. Kind 3 passes
 * AccountComposables.profileDialog to w_2.b. Every branch first tests the low two bits of its
 * second argument, and every path returns z_2.a.
 */
package app.settings;

import P.H3_2;
import P.w_2;

import T.p_2;

import k5.z_2;

import x5.e_2;

public final class AccountDialogContent implements e_2 {
    public static final AccountDialogContent profileAction;
    public static final AccountDialogContent deleteAccountAction;
    public static final AccountDialogContent passwordAction;
    public static final AccountDialogContent defaultAction;
    /**
     * Selects the branch in f; every value other than 0, 1 and 2 falls to the default branch, so a
     * new kind needs its own case placed before default.
     */
    public final int kind;

    static {
        profileAction = new AccountDialogContent(0);
        deleteAccountAction = new AccountDialogContent(1);
        passwordAction = new AccountDialogContent(2);
        defaultAction = new AccountDialogContent(3);
    }

    public AccountDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer2 = (p_2) obj;
                // L is called instead of drawing only when flags & 3 equals 2 and x() returns
                // true. For example, flags 2 gives 2 and may take that path, while flags 3 or 0
                // always draws the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    H3_2.b("Профиль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    H3_2.b("Удалить аккаунт?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return z_2.a;
            case 2:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    H3_2.b("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return z_2.a;
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // AccountComposables.profileDialog is read when f runs, not when this class is
                    // initialized.
                    w_2.b(AccountComposables.profileDialog, null, null, null, 0.0f, null, null, null, composer5, 6, 254);
                }
                return z_2.a;
        }
    }
}
