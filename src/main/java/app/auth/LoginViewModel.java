/*
 * Keeps the login screen's state in four holders made by d_2.K with the S_2.q policy: the
 * remember-me flag, the email, the error and the AuthMode step. They start as false, null, null
 * and LOGIN. The constructor also starts a PlanLoadCoroutine through launchWork, and setStep
 * changes the mode while resetting related state.
 */
package app.auth;

import T.S_2;
import T.d_2;
import T.f0_2;

import app.language.EventViewModel;

import app.evritia.subscription.CatalogRepository;

import F5.ComposeBlock;

public final class LoginViewModel extends EventViewModel {
    public final f0_2 rememberMe;
    public final f0_2 email;
    public final f0_2 error;
    public final f0_2 step;

    public LoginViewModel(CatalogRepository catalogRepository) {
        super(catalogRepository);
        Boolean bool = Boolean.FALSE;
        S_2 policy = S_2.q;
        this.rememberMe = d_2.K(bool, policy);
        this.email = d_2.K(null, policy);
        this.error = d_2.K(null, policy);
        this.step = d_2.K(AuthMode.LOGIN, policy);
        launchWork(new ComposeBlock(14), new PlanLoadCoroutine(catalogRepository, null, 0));
    }

    public final void setEmail(String str) {
        this.email.setValue(str);
    }

    public final void setRememberMe(boolean z) {
        this.rememberMe.setValue(Boolean.valueOf(z));
    }

    public final void setStep(AuthMode authMode) {
        this.step.setValue(authMode);
        setEmail(null);
        // The email is always cleared. Switching to RESET keeps any current error, while every
        // other mode clears it.
        if (authMode != AuthMode.RESET) {
            this.error.setValue(null);
        }
    }
}
