/*
 * Supplies nine shared three-argument callbacks, one for each kind from 0 to 8, and each draws one
 * fixed Russian text through H3_2.b. d switches on kind, casts its arguments to h0_2, p_2 and
 * Number, and passes the scope with a receiver name to j_2.f. It then either calls L on the p_2 or
 * draws the text. AccountComposables wraps each singleton in an a_2, and every branch returns
 * z_2.a.
 */
package app.settings;

import P.H3_2;

import T.p_2;

import k5.z_2;

import x5.f_2;

import y.h0_2;

import y5.j_2;

/**
 * Holds only an int, so two instances with the same kind behave identically; the nine static
 * fields cover kinds 0 to 8.
 */
public final class SettingsButtonContent implements f_2 {
    /**
     * Field order differs from kind order; the static block fixes each field's kind.
     */
    public static final SettingsButtonContent googleConfirmAction;
    public static final SettingsButtonContent manageSubscriptionAction;
    public static final SettingsButtonContent hintsAction;
    public static final SettingsButtonContent clearAudioCacheAction;
    public static final SettingsButtonContent exitAction;
    public static final SettingsButtonContent privacyPolicyAction;
    public static final SettingsButtonContent deleteAccountButtonAction;
    public static final SettingsButtonContent deleteAction;
    public static final SettingsButtonContent cancelAction;
    public final int kind;

    static {
        // These numbers must match the case labels in d; for example clearAudioCacheAction is 3,
        // so it draws the clear audio cache text from case 3.
        googleConfirmAction = new SettingsButtonContent(0);
        manageSubscriptionAction = new SettingsButtonContent(1);
        hintsAction = new SettingsButtonContent(2);
        clearAudioCacheAction = new SettingsButtonContent(3);
        exitAction = new SettingsButtonContent(4);
        privacyPolicyAction = new SettingsButtonContent(5);
        deleteAccountButtonAction = new SettingsButtonContent(6);
        deleteAction = new SettingsButtonContent(7);
        cancelAction = new SettingsButtonContent(8);
    }

    public SettingsButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kinds 0 and 1 hold the texts about confirming sign-in and managing a subscription;
            // both name the receiver $this$TextButton.
            case 0:
                h0_2 rowScope = (h0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(rowScope, "$this$TextButton");
                // Worked flags: with intValue 16, 16 & 17 is 16 and x() is checked, so a true
                // result calls L and draws no text. With 17 the result is 17, and with 0 it is 0,
                // so the text is drawn. Every branch repeats this test.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    H3_2.b("Вхожу через Google — подтвердить через Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                h0_2 rowScope2 = (h0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    H3_2.b("Управлять подпиской в Google Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return z_2.a;
            // Kinds 2 and 4 (Open hints, Exit) name the receiver $this$FilledTonalButton, and kind
            // 3 (Clear audio cache) names $this$OutlinedButton. All other kinds use
            // $this$TextButton.
            case 2:
                h0_2 rowScope3 = (h0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f(rowScope3, "$this$FilledTonalButton");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    H3_2.b("Открыть подсказки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return z_2.a;
            case 3:
                h0_2 rowScope4 = (h0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.f(rowScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    H3_2.b("Очистить кэш аудио", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return z_2.a;
            case 4:
                h0_2 rowScope5 = (h0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.f(rowScope5, "$this$FilledTonalButton");
                if ((intValue5 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    H3_2.b("Выйти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return z_2.a;
            case 5:
                h0_2 rowScope6 = (h0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j_2.f(rowScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    H3_2.b("Политика конфиденциальности", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return z_2.a;
            // Kind 6 draws Delete account and kind 7 draws the shorter Delete; AccountComposables
            // binds them to deleteAccountButton and deleteButton.
            case 6:
                h0_2 rowScope7 = (h0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                j_2.f(rowScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    H3_2.b("Удалить аккаунт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return z_2.a;
            case 7:
                h0_2 rowScope8 = (h0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                j_2.f(rowScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    H3_2.b("Удалить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return z_2.a;
            // Serves kind 8 (cancelAction) and every unlisted value, so a kind 9 added without its
            // own case would show the Cancel text.
            default:
                h0_2 rowScope9 = (h0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                j_2.f(rowScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    H3_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return z_2.a;
        }
    }
}
