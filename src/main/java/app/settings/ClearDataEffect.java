/*
 * A coroutine body that calls clearData on the auth service reached through the view model's
 * navigator, and finishes without suspending. f builds a fresh copy bound to the given
 * continuation with o, runs r on it with z_2.a, and returns z_2.a whatever r returns.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;

import k5.a_2;
import k5.z_2;

import kotlin.coroutines.Continuation;

import q5.i_2;

import x5.e_2;

public final class ClearDataEffect extends i_2 implements e_2 {
    public final SettingsViewModel viewModel;

    public ClearDataEffect(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearDataEffect clearDataEffect = (ClearDataEffect) o((CoroutineScope) obj, (Continuation) obj2);
        z_2 unit = z_2.a;
        clearDataEffect.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the captured viewModel is the only state carried from
        // one call to the next.
        return new ClearDataEffect(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a_2.e(obj);
        this.viewModel.navigator.getAuthService().clearData();
        return z_2.a;
    }
}
