/*
 * Builds a view model for the shared repository based on kind: 0 gives LoginViewModel, 1
 * PlaylistViewModel, 2 FilterViewModel, 3 SettingsViewModel, and any other kind StatsViewModel.
 * The argument is cast to S1.b_2 and passed to y5.j_2.f but is not otherwise used; each call
 * constructs a new instance.
 */
package app.auth;

import app.evritia.subscription.CatalogRepository;
import app.evritia.ui.PlaylistViewModel;
import app.playlist.ui.FilterViewModel;
import app.settings.SettingsViewModel;
import app.stats.StatsViewModel;

public final class ViewModelFactory implements x5.c_2 {
    public final int kind;
    public final CatalogRepository owner;

    public ViewModelFactory(CatalogRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        // A non-S1.b_2 argument fails this cast before any view model is built.
        S1.b_2 viewModel = (S1.b_2) obj;
        switch (i) {
            case 0:
                y5.j_2.f(viewModel, "$this$viewModel");
                return new LoginViewModel(this.owner);
            case 1:
                y5.j_2.f(viewModel, "$this$viewModel");
                return new PlaylistViewModel(this.owner);
            case 2:
                y5.j_2.f(viewModel, "$this$viewModel");
                return new FilterViewModel(this.owner);
            case 3:
                y5.j_2.f(viewModel, "$this$viewModel");
                return new SettingsViewModel(this.owner);
            // Any kind outside 0–3 yields a StatsViewModel.
            default:
                y5.j_2.f(viewModel, "$this$viewModel");
                return new StatsViewModel(this.owner);
        }
    }
}
