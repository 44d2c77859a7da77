/*
 * A no-argument callback over a SettingsViewModel and a Y_2 holding a Boolean. Kind 0 sets the
 * holder to false only when loading is false, so it does nothing while loading is true. Any other
 * kind clears the error message first and then sets the holder to true.
 */
package app.settings;

import T.Y_2;

import k5.z_2;

import x5.a_2;

public final class ToggleResetAction implements a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Y_2 state;

    public ToggleResetAction(SettingsViewModel settingsViewModel, Y_2 stateHolder, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.state = stateHolder;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                // The getValue result is cast to Boolean and unboxed, so loading must never hold
                // null here or this throws.
                if (!((Boolean) this.viewModel.loading.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return z_2.a;
            default:
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.setErrorMessage(null);
                this.state.setValue(Boolean.TRUE);
                return z_2.a;
        }
    }
}
