/*
 * Holds the stats and loading states read by the stats screen. It passes a new StatsLoadCoroutine
 * built from the repository to B_2.r, once in the constructor and again on each load call.
 */
package app.stats;

import androidx.lifecycle.N;

import app.language.EventViewModel;

import app.evritia.subscription.CatalogRepository;

import composition.ComposeHelpers;
import composition.Composer;
import composition.MutableState;

import J5.B_2;

public final class StatsViewModel extends EventViewModel {
    /**
     * Stats start as null, and StatsContentLambda emits nothing inside the refresh box while the
     * value is null.
     */
    public final MutableState stats;
    public final MutableState loading;

    public StatsViewModel(CatalogRepository catalogRepository) {
        super(catalogRepository);
        Composer empty = Composer.empty;
        this.stats = ComposeHelpers.mutableStateOf(null, empty);
        this.loading = ComposeHelpers.mutableStateOf(Boolean.FALSE, empty);
        B_2.r(N.i(this), null, null, new StatsLoadCoroutine(catalogRepository, this, null), 3);
    }

    /** Pull to refresh (StatsViewModel::load): loading on, then the same load again. */
    public final void load() {
        this.loading.setValue(Boolean.TRUE);
        B_2.r(N.i(this), null, null, new StatsLoadCoroutine(this.repository, this, null), 3);
    }
}
