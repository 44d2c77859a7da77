package app.evritia.ui;

public final class PrefetchAction implements x5.a_2 {
    public final long playlistId;
    public final PlaylistViewModel state;

    public PrefetchAction(PlaylistViewModel expressionId, long entryId) {
        this.state = expressionId;
        this.playlistId = entryId;
    }

    /**
     * Every call launches a new load job for the stored id, so repeated calls start repeated jobs.
     */
    @Override
    public final Object a() {
        PlaylistViewModel viewModel = this.state;
        LoadPlaylistJob job = new LoadPlaylistJob(viewModel, playlistId, null);
        viewModel.launch(new F5.n_2(14), job);
        return k5.z_2.a;
    }
}
