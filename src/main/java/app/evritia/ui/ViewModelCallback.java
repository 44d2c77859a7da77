/*
 * Failure callback of the playlists list. The target is held as Object and cast to
 * PlaylistListViewModel on each call before isRefreshing is set to false.
 */
package app.evritia.ui;

import app.playlist.ui.PlaylistListViewModel;

/** Kind 4: the playlists list's error handler: the refresh indicator goes off. */
public final class ViewModelCallback implements x5.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object error) {
        ((PlaylistListViewModel) viewModel).isRefreshing.setValue(Boolean.FALSE);
        return k5.z_2.a;
    }
}
