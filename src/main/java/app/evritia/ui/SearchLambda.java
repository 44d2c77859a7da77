/*
 * Starts a search on the playlist view model and ends its loading state on failure. Kind 0 takes
 * the query text, raises the loading flag, and launches work. A kind-1 instance of this class is
 * passed along as that work's error callback.
 */
package app.evritia.ui;

import app.evritia.sync.CoroutineTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchLambda implements Function1 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public SearchLambda(PlaylistViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        final PlaylistViewModel playlistViewModel = this.viewModel;
        switch (kind) {
            case 0:
                String str = (String) p;
                Intrinsics.checkNotNullParameter(str, "it");
                // Loading is raised before the work is launched, so the indicator is already on
                // when the task begins.
                playlistViewModel.loading.setValue(Boolean.TRUE);
                // Passes a fresh kind-1 handler and a coroutine task carrying the view model and
                // the query string.
                playlistViewModel.launchWork(new SearchLambda(playlistViewModel, 1)::invoke, new CoroutineTask(null, playlistViewModel, str, null, 3));
                return unit;
            default:
                Intrinsics.checkNotNullParameter((Throwable) p, "it");
                // Error branch: the throwable is only checked for null; the visible result is that
                // loading goes back to false.
                playlistViewModel.loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
