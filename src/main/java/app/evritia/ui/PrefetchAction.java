/*
 * When run, starts a new LoadPlaylistJob for the stored entry id through the view model's launch.
 * Each call launches another job, and CatalogItemRow creates this action only for items with an
 * entryId.
 */
package app.evritia.ui;

public final class PrefetchAction implements x5.a_2 {
    public final long entryId;
    public final PlaylistViewModel viewModel;

    public PrefetchAction(PlaylistViewModel viewModel, long entryId) {
        this.viewModel = viewModel;
        this.entryId = entryId;
    }

    @Override
    public final Object a() {
        PlaylistViewModel viewModel = this.viewModel;
        LoadPlaylistJob job = new LoadPlaylistJob(viewModel, entryId, null);
        viewModel.launch(new F5.n_2(14), job);
        return k5.z_2.a;
    }
}
