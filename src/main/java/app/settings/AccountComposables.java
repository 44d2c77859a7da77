/*
 * Builds thirteen shared a_2 values once, in the static initializer. Each one pairs its own int
 * key with a singleton from AccountDialogContent or SettingsButtonContent, plus false. Callers
 * only read these public fields. No int appears twice.
 */
package app.settings;

import runtime.a_2;

public abstract class AccountComposables {
    public static final a_2 profileDialog;
    public static final a_2 profileHeader;
    public static final a_2 hintsButton;
    public static final a_2 clearAudioCacheButton;
    public static final a_2 exitButton;
    public static final a_2 privacyPolicyButton;
    public static final a_2 deleteAccountButton;
    public static final a_2 deleteButton;
    public static final a_2 cancelButton;
    public static final a_2 deleteAccountDialog;
    public static final a_2 passwordDialog;
    public static final a_2 googleConfirmButton;
    public static final a_2 manageSubscriptionButton;

    static {
        // Reading any field runs this block first, and that initializes AccountDialogContent and
        // SettingsButtonContent. Those classes touch AccountComposables only inside their f or d
        // methods, so class initialization has no cycle.
        profileDialog = new a_2(-467073720, AccountDialogContent.profileAction, false);
        // profileHeader wraps AccountDialogContent kind 3, whose f draws profileDialog through
        // w_2.b, so changing profileDialog also changes what profileHeader shows.
        profileHeader = new a_2(-503160180, AccountDialogContent.defaultAction, false);
        hintsButton = new a_2(-240106038, SettingsButtonContent.hintsAction, false);
        clearAudioCacheButton = new a_2(1730182793, SettingsButtonContent.clearAudioCacheAction, false);
        exitButton = new a_2(-296971384, SettingsButtonContent.exitAction, false);
        privacyPolicyButton = new a_2(-1796566659, SettingsButtonContent.privacyPolicyAction, false);
        deleteAccountButton = new a_2(1616512230, SettingsButtonContent.deleteAccountButtonAction, false);
        deleteButton = new a_2(859273973, SettingsButtonContent.deleteAction, false);
        cancelButton = new a_2(-1276609229, SettingsButtonContent.cancelAction, false);
        deleteAccountDialog = new a_2(1290118734, AccountDialogContent.deleteAccountAction, false);
        passwordDialog = new a_2(-911301923, AccountDialogContent.passwordAction, false);
        googleConfirmButton = new a_2(-1877157921, SettingsButtonContent.googleConfirmAction, false);
        manageSubscriptionButton = new a_2(579718968, SettingsButtonContent.manageSubscriptionAction, false);
    }
}
