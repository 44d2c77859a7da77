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

    /** Whole megabytes of the audio cache, as the storage card prints it (called off the main thread). */
    public final long computeCacheSize() {
        return SettingsNavigator.audioCacheBytes(container) / 1048576;
    }

    /** Reloads the storage card (audio cache size, unsent listening events) after a settings change. */
    public final void refreshLocalData() {
        cacheSize.setValue(computeCacheSize());
        pageCount.setValue(container.pendingEvents.database.pendingEventDao().count());
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    /** The same flag under the name the account deletion uses (busy). */
    public final boolean getBusy() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void setBusy(boolean busy) {
        setLoading(busy);
    }

    /** After the account is deleted on the server: forget the signed-in account here (token, user, plan). */
    public final void clearLocalData() {
        container.authService.clearData();
    }

    /** Storage card "clear audio cache" (SettingsTask kind 0). */
    public final kotlinx.coroutines.Job clearCache() {
        return launch(new n_2(14), new SettingsTask(this, null, 0));
    }
}
