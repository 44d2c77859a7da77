package app.settings;

import app.auth.PlanLoadCoroutine;

import app.evritia.playlist.PlaylistTaskContinuation;

import app.evritia.subscription.CatalogRepository;

import app.language.EventViewModel;

import F5.n_2;

import T.S_2;
import T.d_2;
import T.f0_2;

/**
 * The four observable values start at 0L, 0, false and null.
 */
public final class SettingsViewModel extends EventViewModel {
    public final f0_2 cacheSize;
    public final f0_2 errorMessage;
    public final f0_2 loading;
    public final f0_2 pageCount;
    public final SettingsNavigator navigator = new SettingsNavigator(container);

    public SettingsViewModel(CatalogRepository catalogRepository) {
        super(catalogRepository);
        Long l = 0L;
        S_2 policy = S_2.q;
        this.cacheSize = d_2.K(l, policy);
        this.pageCount = d_2.K(0, policy);
        Boolean bool = Boolean.FALSE;
        this.loading = d_2.K(bool, policy);
        this.errorMessage = d_2.K(null, policy);
        // Both coroutines are launched only after all four state fields are assigned.
        SettingsTask playlistTaskContinuation = new SettingsTask(this, null, 2);
        launch(new n_2(14), playlistTaskContinuation);
        PlanLoadCoroutine planLoadCoroutine = new PlanLoadCoroutine(catalogRepository, null, 2);
        launch(new n_2(14), planLoadCoroutine);
    }

    /**
     * Passing null clears the message, and ToggleResetAction does exactly that.
     */
    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }
}
