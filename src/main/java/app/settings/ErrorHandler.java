/*
 * A one-argument failure callback bound to a SettingsViewModel. It stores
 * ErrorMessages.errorMessage of the Throwable as the view model's error message, then sets loading
 * to false. Both kinds run identical code, so kind does not change the outcome.
 */
package app.settings;

import network.ErrorMessages;

import k5.z_2;

import x5.c_2;

import y5.j_2;

public final class ErrorHandler implements c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ErrorHandler(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Throwable argument fails this cast with ClassCastException before any view
                // model state changes.
                Throwable th = (Throwable) obj;
                j_2.f(th, "it");
                this.viewModel.setErrorMessage(ErrorMessages.errorMessage(th));
                this.viewModel.setLoading(false);
                return z_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                j_2.f(th2, "it");
                this.viewModel.setErrorMessage(ErrorMessages.errorMessage(th2));
                this.viewModel.setLoading(false);
                return z_2.a;
        }
    }
}
