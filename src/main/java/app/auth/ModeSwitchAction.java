/*
 * Click action that moves the login view model to another auth step chosen by kind: 0 goes to
 * REGISTER, 1 and 4 to FORGOT, and 2, 3 and any other kind to LOGIN. Every call sets the step
 * again even if it is already current, and returns z_2.a.
 */
package app.auth;

import k5.z_2;

public final class ModeSwitchAction implements x5.a_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public ModeSwitchAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Since kinds 2, 3 and the default share LOGIN, a kind outside 0–4 still leads back to the
        // login step.
        switch (this.kind) {
            case 0: {
                AuthMode mode = AuthMode.REGISTER;
                this.viewModel.setStep(mode);
                return z_2.a;
            }
            case 1: {
                AuthMode mode = AuthMode.FORGOT;
                this.viewModel.setStep(mode);
                return z_2.a;
            }
            case 2: {
                AuthMode mode = AuthMode.LOGIN;
                this.viewModel.setStep(mode);
                return z_2.a;
            }
            case 3: {
                AuthMode mode = AuthMode.LOGIN;
                this.viewModel.setStep(mode);
                return z_2.a;
            }
            case 4: {
                AuthMode mode = AuthMode.FORGOT;
                this.viewModel.setStep(mode);
                return z_2.a;
            }
            default: {
                AuthMode mode = AuthMode.LOGIN;
                this.viewModel.setStep(mode);
                return z_2.a;
            }
        }
    }
}
