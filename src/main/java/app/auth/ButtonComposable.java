/*
 * Draws the text content of the auth screen's buttons. Each of the eight static instances holds an
 * index, and invoke switches on it to emit one fixed Russian label through H3_2.b with the given
 * composer. Every branch has the same shape: cast the scope, the composer and the int flags, then
 * either draw or call the composer's L(). Index 2 also draws an icon first, and index 6 passes
 * extra styling arguments.
 */
package app.auth;

import P.H3_2;
import P.P3_2;
import P.Q3_2;

import T.p_2;

import X0.i_2;

import k5.Unit;

import kotlin.jvm.functions.Function3;

import y.h0_2;

import v3.BackIconProvider;

import y5.Intrinsics;

/**
 * Implements Function3, so a button calls it with its content scope, the composer and an int of
 * flags; it always returns Unit.INSTANCE.
 */
public final class ButtonComposable implements Function3 {
    public static final ButtonComposable RESEND_CODE_BUTTON = new ButtonComposable(0);
    public static final ButtonComposable BACK_TO_LOGIN_BUTTON = new ButtonComposable(1);
    public static final ButtonComposable GOOGLE_SIGN_IN_BUTTON = new ButtonComposable(2);
    public static final ButtonComposable NO_ACCOUNT_BUTTON = new ButtonComposable(3);
    public static final ButtonComposable FORGOT_PASSWORD_BUTTON = new ButtonComposable(4);
    public static final ButtonComposable HAS_ACCOUNT_BUTTON = new ButtonComposable(5);
    public static final ButtonComposable CONSENT_BUTTON = new ButtonComposable(6);
    public static final ButtonComposable REMEMBER_PASSWORD_BUTTON = new ButtonComposable(7);
    /**
     * Picks the branch in invoke and is set once by the constructor. Any value outside 0 to 6
     * falls into the default branch, which draws the remember-password label.
     */
    public final int index;

    public ButtonComposable(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                h0_2 buttonScope = (h0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope, "$this$TextButton");
                // Draws unless the flag bits masked with 17 equal exactly 16 and the composer's
                // x() is true, in which case L() runs instead. For example, flags 16 give 16 & 17
                // = 16 and defer to x(), while flags 17 or 0 give 17 or 0 and always draw.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    H3_2.b("Отправить код ещё раз", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 1:
                h0_2 buttonScope2 = (h0_2) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer22.x()) {
                    H3_2.b("Назад ко входу", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.L();
                }
                return Unit.INSTANCE;
            case 2:
                h0_2 buttonScope3 = (h0_2) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer23.x()) {
                    // The icon is emitted before the text, and the two leading spaces in the text
                    // below put a gap after it.
                    BackIconProvider.Icon(0, composer23);
                    H3_2.b("  Войти через Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.L();
                }
                return Unit.INSTANCE;
            case 3:
                h0_2 buttonScope4 = (h0_2) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer24.x()) {
                    H3_2.b("Нет аккаунта — регистрация", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.L();
                }
                return Unit.INSTANCE;
            case 4:
                h0_2 buttonScope5 = (h0_2) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer25.x()) {
                    H3_2.b("Забыли пароль?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.L();
                }
                return Unit.INSTANCE;
            case 5:
                h0_2 buttonScope6 = (h0_2) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer26.x()) {
                    H3_2.b("Уже есть аккаунт — войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.L();
                }
                return Unit.INSTANCE;
            case 6:
                h0_2 buttonScope7 = (h0_2) obj;
                p_2 composer27 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer27.x()) {
                    // Unlike the other branches, this one passes i_2(3) and a style read through
                    // composer27.k(Q3_2.a).o. With them, the final integer changes from 131070 to
                    // 65022.
                    H3_2.b("Регистрируясь, вы соглашаетесь с политикой конфиденциальности", null, 0L, 0L, null, 0L, new i_2(3), 0L, 0, false, 0, 0, ((P3_2) composer27.k(Q3_2.a)).o, composer27, 6, 0, 65022);
                } else {
                    composer27.L();
                }
                return Unit.INSTANCE;
            // Index 7 and any other unmatched index land here.
            default:
                h0_2 buttonScope8 = (h0_2) obj;
                p_2 composer28 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer28.x()) {
                    H3_2.b("Вспомнили пароль — войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.L();
                }
                return Unit.INSTANCE;
        }
    }
}
