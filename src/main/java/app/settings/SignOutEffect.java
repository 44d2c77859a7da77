/*
 * Same body as ClearDataEffect and DeleteAccountEffect. r calls clearData on the auth service from
 * the view model's navigator and returns z_2.a without suspending. f creates a new instance
 * through o with the given continuation and runs it at once.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

import k5.a_2;
import k5.z_2;

import kotlin.coroutines.Continuation;

import q5.i_2;

import x5.e_2;

public final class SignOutEffect extends i_2 implements e_2 {
    public final SettingsViewModel viewModel;

    public SignOutEffect(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SignOutEffect signOutEffect = (SignOutEffect) o((CoroutineScope) obj, (Continuation) obj2);
        z_2 unit = z_2.a;
        signOutEffect.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new SignOutEffect(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        // The auth service is looked up through the navigator on every run rather than kept in a
        // field.
        this.viewModel.navigator.getAuthService().clearData();
        return z_2.a;
    }
}
