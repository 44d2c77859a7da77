/*
 * Failure callback for a launched auth operation: turns the throwable into display text through
 * ErrorMessages, hands it to setEmail, then calls setRememberMe(false). SubmitAction calls
 * setRememberMe(true) and setEmail(null) before launching, so this callback undoes that pair on
 * failure. Both kinds do the same work.
 */
package app.auth;

import network.ErrorMessages;

import k5.z_2;

public final class ErrorHandler implements x5.c_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public ErrorHandler(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        // A non-Throwable argument fails here with ClassCastException before any view model
        // update.
        Throwable it = (Throwable) obj;
        switch (i) {
            case 0: {
                y5.j_2.f(it, "it");
                String errorMessage = ErrorMessages.errorMessage(it);
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.setEmail(errorMessage);
                // Runs after the text is set, so the message is in place when the flag flips back.
                loginViewModel.setRememberMe(false);
                return z_2.a;
            }
            default: {
                y5.j_2.f(it, "it");
                String errorMessage = ErrorMessages.errorMessage(it);
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.setEmail(errorMessage);
                loginViewModel.setRememberMe(false);
                return z_2.a;
            }
        }
    }
}
