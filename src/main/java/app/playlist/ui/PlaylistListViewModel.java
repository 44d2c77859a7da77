/*
 * Holds the playlist list screen's state. settings shares the repository's session flow with
 * l5.t_2.l as its start value, and items and downloadStates both name one state holder.
 * isRefreshing starts as true because the constructor launches the same ViewModelTask work that
 * refresh launches.
 */
package app.playlist.ui;

import T.f0_2;

import android.content.Context;

import app.language.EventViewModel;

import app.evritia.playlist.ViewModelTask;

import app.evritia.subscription.CatalogRepository;

import app.evritia.ui.ViewModelCallback;

public final class PlaylistListViewModel extends EventViewModel {
    public final f0_2 isRefreshing;
    public final f0_2 items, downloadStates;
    public final kotlinx.coroutines.flow.StateFlow settings;

    public PlaylistListViewModel(CatalogRepository repository, Context context) {
        super(repository);
        y5.j_2.f(context, "app");
        kotlinx.coroutines.flow.Flow sessionFlow = repository.playlists.observeSession();
        kotlinx.coroutines.flow.SharingStarted sharingStarted = M5.Z_2.a(2);
        l5.t_2 emptyList = l5.t_2.l;
        this.settings = M5.W_2.n(sessionFlow, androidx.lifecycle.N.i(this), sharingStarted, emptyList);
        Boolean initial = Boolean.FALSE;
        T.S_2 policy = T.S_2.q;
        this.isRefreshing = T.d_2.K(initial, policy);
        // items and downloadStates are the same object, so a write through either name is seen
        // through both.
        this.items = this.downloadStates = T.d_2.K(l5.u_2.l, policy);
        isRefreshing.setValue(Boolean.TRUE);
        launchWork(new ViewModelCallback(4, this), new ViewModelTask(2, this, null));
        // LoadPlaylistsTask runs separately on the view model's scope, given the repository and
        // the context.
        J5.B_2.r(androidx.lifecycle.N.i(this), null, null, new LoadPlaylistsTask(repository, context, this, null), 3);
    }

    /** Pull to refresh: the server's playlists into the database. */
    public final void refresh() {
        isRefreshing.setValue(Boolean.TRUE);
        launchWork(new ViewModelCallback(4, this), new ViewModelTask(2, this, null));
    }
}
