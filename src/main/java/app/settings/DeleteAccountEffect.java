/*
 * Runs a single step, viewModel.navigator.getAuthService().clearData(). The body has no suspension
 * point, so it completes inside one r call. o copies the view model into a new instance tied to
 * the supplied continuation; f runs that copy with z_2.a and returns z_2.a.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

import k5.a_2;
import k5.z_2;

import kotlin.coroutines.Continuation;

import q5.i_2;

import x5.e_2;

public final class DeleteAccountEffect extends i_2 implements e_2 {
    public final SettingsViewModel viewModel;

    public DeleteAccountEffect(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DeleteAccountEffect deleteAccountEffect = (DeleteAccountEffect) o((CoroutineScope) obj, (Continuation) obj2);
        z_2 unit = z_2.a;
        deleteAccountEffect.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new DeleteAccountEffect(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // a_2.e receives the incoming result before any work, so clearData runs only if that call
        // returns normally.
        a_2.e(obj);
        this.viewModel.navigator.getAuthService().clearData();
        return z_2.a;
    }
}
