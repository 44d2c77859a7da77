package app.evritia.ui;

/**
 * Playlist-picker callbacks for the pending catalog words: (target, vm) = contains(playlist);
 * (vm, target) = onCreate(name): a new playlist with the words.
 */
public final class PlaylistSelectLambda implements x5.c_2 {
    private final PlaylistTarget target;
    private final PlaylistViewModel viewModel;
    private final boolean create;

    public PlaylistSelectLambda(Object target, PlaylistViewModel viewModel) {
        this.target = (PlaylistTarget) target;
        this.viewModel = viewModel;
        this.create = false;
    }

    public PlaylistSelectLambda(PlaylistViewModel viewModel, Object target) {
        this.target = (PlaylistTarget) target;
        this.viewModel = viewModel;
        this.create = true;
    }

    @Override
    public Object b(Object arg) {
        if (!create) {
            return CatalogGlueKt.targetInPlaylist(viewModel, target, (dao.ExpressionSelection) arg);
        }
        viewModel.launch(new app.evritia.common.CommonCallback(14), new CatalogPlaylistJob(viewModel, target, null, (String) arg, false));
        return k5.Unit.INSTANCE;
    }
}
