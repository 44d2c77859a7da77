/*
 * Builds one shared a_2 for each auth-screen label and button. Each pairs a fixed integer key with
 * one of the static FieldLabelComposable or ButtonComposable instances and a false flag. Screens
 * can refer to these constants instead of building new wrappers. Because each target is a static
 * instance, the text drawn is fixed by that instance's index.
 */
package app.auth;

import runtime.a_2;

public abstract class AuthComposableLambdas {
    public static final a_2 NAME_LABEL_LAMBDA = new a_2(2008697357, FieldLabelComposable.NAME_LABEL, false);
    public static final a_2 EMAIL_LABEL_LAMBDA = new a_2(-978094584, FieldLabelComposable.EMAIL_LABEL, false);
    public static final a_2 CODE_LABEL_LAMBDA = new a_2(-1281518474, FieldLabelComposable.CODE_LABEL, false);
    /**
     * This target is the only one here whose body draws an icon before its text.
     */
    public static final a_2 GOOGLE_SIGN_IN_BUTTON_LAMBDA = new a_2(-1307777316, ButtonComposable.GOOGLE_SIGN_IN_BUTTON, false);
    public static final a_2 NO_ACCOUNT_BUTTON_LAMBDA = new a_2(1055416981, ButtonComposable.NO_ACCOUNT_BUTTON, false);
    public static final a_2 FORGOT_PASSWORD_BUTTON_LAMBDA = new a_2(1108833086, ButtonComposable.FORGOT_PASSWORD_BUTTON, false);
    public static final a_2 HAS_ACCOUNT_BUTTON_LAMBDA = new a_2(-1004289076, ButtonComposable.HAS_ACCOUNT_BUTTON, false);
    public static final a_2 CONSENT_BUTTON_LAMBDA = new a_2(-1211019723, ButtonComposable.CONSENT_BUTTON, false);
    public static final a_2 REMEMBER_PASSWORD_BUTTON_LAMBDA = new a_2(-1898223987, ButtonComposable.REMEMBER_PASSWORD_BUTTON, false);
    public static final a_2 RESEND_CODE_BUTTON_LAMBDA = new a_2(1502808398, ButtonComposable.RESEND_CODE_BUTTON, false);
    public static final a_2 BACK_TO_LOGIN_BUTTON_LAMBDA = new a_2(1296077751, ButtonComposable.BACK_TO_LOGIN_BUTTON, false);
}
