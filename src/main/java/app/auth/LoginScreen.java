/*
 * LoginScreen gets its LoginViewModel through a factory registered for the LoginViewModel class.
 * It keeps four remembered text states that survive later passes. On every pass of the body lambda
 * it reads the view model's step and busy flag. The body then emits texts, fields and buttons in a
 * fixed order, and the step decides which fields and switch buttons appear. Every mode button is a
 * ModeSwitchAction whose number picks its target.
 */
package app.auth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.evritia.subscription.ActionCallback;
import app.evritia.subscription.CatalogRepository;

import P.H3_2;
import P.U1_2;
import P.i1_2;

import T.Y_2;
import T.p_2;

/**
 * The sign-in screen, shown while no token is stored: e-mail and password, registration, a forgotten password (a
 * code by e-mail, then a new password) and Google. Built from the auth parts: fields per step (name only REGISTER,
 * password not FORGOT, code only RESET), the error text in vm.email, the info text in vm.error, busy = vm.rememberMe.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void LoginScreen(CatalogRepository repository, p_2 composer, int changed) {
        composer.S(-1290452561);
        // The ViewModelFactory captures the repository and is remembered, so every pass hands the
        // same initializer to the factory.
        x5.c_2 initializer = (x5.c_2) remember(composer, () -> new ViewModelFactory(repository, 0));
        androidx.lifecycle.b0_2 owner = T1.b_2.a(composer);
        r4.i_2 factory = new r4.i_2(12);
        // The initializer is registered under the same class key that the lookup on the next line
        // asks for.
        factory.l(y5.v_2.a(LoginViewModel.class), initializer);
        LoginViewModel vm = S4.b_2.y(y5.v_2.a(LoginViewModel.class), owner, null, factory.m(), S1.a_2.b, composer);
        // DefaultValueProvider kinds 0 to 3 give the email, password, code and name states. These
        // live in this screen, not the view model, and SubmitAction reads them when pressed.
        Y_2 email = (Y_2) remember(composer, () -> new DefaultValueProvider(0).a());
        Y_2 password = (Y_2) remember(composer, () -> new DefaultValueProvider(1).a());
        Y_2 code = (Y_2) remember(composer, () -> new DefaultValueProvider(2).a());
        Y_2 name = (Y_2) remember(composer, () -> new DefaultValueProvider(3).a());
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        E0.h0_2 uriHandler = (E0.h0_2) composer.k(E0.t0_2.p);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, ch) -> {
            p_2 cc = (p_2) c;
            AuthMode step = (AuthMode) vm.step.getValue();
            // Only an exact TRUE counts as busy, so a null value leaves the submit and Google
            // buttons enabled.
            boolean busy = Boolean.TRUE.equals(vm.rememberMe.getValue());
            if (vm.error.getValue() != null) {
                H3_2.b(vm.error.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            }
            // Field order is name, email, code, password. Example: FORGOT shows only email; RESET
            // shows email, code and password.
            if (step == AuthMode.REGISTER) {
                field(cc, name, new InputFilterHandler(3, name), AuthComposableLambdas.NAME_LABEL_LAMBDA);
            }
            field(cc, email, new InputFilterHandler(0, email), AuthComposableLambdas.EMAIL_LABEL_LAMBDA);
            if (step == AuthMode.RESET) {
                field(cc, code, new InputFilterHandler(2, code), AuthComposableLambdas.CODE_LABEL_LAMBDA);
            }
            if (step != AuthMode.FORGOT) {
                // The password label comes from ScreenContent kind 0, which takes the step as its
                // input.
                field(cc, password, new InputFilterHandler(1, password), new runtime.a_2(-1412031001, new ScreenContent(0, step), true));
            }
            if (vm.email.getValue() != null) {
                H3_2.b(vm.email.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
            }
            // Submit is disabled while busy. SubmitAction gets all four field states, and its
            // label comes from ScreenLambda with the step.
            i1_2.b(new SubmitAction(vm, email, password, name, code), null, !busy, null, null, null, null, null,
                    new runtime.a_2(1820375566, new ScreenLambda(vm, 0, step), true), cc, 0, 504);
            // The default branch covers RESET and any other step: resend is ModeSwitchAction 4 and
            // back to login is 5.
            switch (step) {
                case LOGIN:
                    textButton(cc, new ModeSwitchAction(vm, 1), AuthComposableLambdas.FORGOT_PASSWORD_BUTTON_LAMBDA);
                    textButton(cc, new ModeSwitchAction(vm, 0), AuthComposableLambdas.NO_ACCOUNT_BUTTON_LAMBDA);
                    // Google sign-in follows the same busy rule as submit; ActionCallback kind 1
                    // gets the view model and the context.
                    i1_2.f(new ActionCallback(vm, 1, context), null, !busy, null, null, null, null,
                            AuthComposableLambdas.GOOGLE_SIGN_IN_BUTTON_LAMBDA, cc, 0, 0);
                    break;
                case REGISTER:
                    textButton(cc, new OpenPrivacyAction(uriHandler, 0), AuthComposableLambdas.CONSENT_BUTTON_LAMBDA);
                    textButton(cc, new ModeSwitchAction(vm, 2), AuthComposableLambdas.HAS_ACCOUNT_BUTTON_LAMBDA);
                    break;
                case FORGOT:
                    textButton(cc, new ModeSwitchAction(vm, 3), AuthComposableLambdas.REMEMBER_PASSWORD_BUTTON_LAMBDA);
                    break;
                default:
                    textButton(cc, new ModeSwitchAction(vm, 4), AuthComposableLambdas.RESEND_CODE_BUTTON_LAMBDA);
                    textButton(cc, new ModeSwitchAction(vm, 5), AuthComposableLambdas.BACK_TO_LOGIN_BUTTON_LAMBDA);
                    break;
            }
            return k5.z_2.a;
        };
        // The body is wrapped as composable content and handed to ScreenContent kind 6, which
        // composes it.
        new ScreenContent(6, new runtime.a_2(-1769880307, body, true)).f(composer, 0);
        composer.r();
    }

    /**
     * When composer.G() yields the T.l_2.a marker, init runs once and its result is written back
     * with a0. Later passes then get the same object instead of a new one.
     */
    private static Object remember(p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.G();
        if (value == T.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        return value;
    }

    /**
     * onChange is an InputFilterHandler built on the same state the field shows, so edits go from
     * field to handler to state.
     */
    private static void field(p_2 composer, Y_2 state, x5.c_2 onChange, Object label) {
        U1_2.a(state.getValue(), onChange, null, true, null, label, null, null, null, null, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    private static void textButton(p_2 composer, x5.a_2 onClick, Object content) {
        i1_2.l(onClick, null, true, null, null, null, content, composer, 0, 4);
    }
}
