/*
 * Two playlist-picker callbacks over the same pending target, told apart by the order of
 * constructor arguments. The first form checks whether a playlist already holds every pending
 * word. The second launches a CoroutineTask of kind ADD_TARGET with the typed name, passing
 * CommonCallback(14) to launch alongside it.
 */
package app.evritia.ui;

import app.evritia.data.remote.CatalogItemDto;
import app.evritia.sync.CoroutineTask;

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
        // The argument's type depends on the form: a playlist selection for the check, a name
        // string for creating.
        if (!create) {
            return targetInPlaylist((dao.ExpressionSelection) arg);
        }
        viewModel.launch(new app.evritia.common.CommonCallback(14), new CoroutineTask(target, viewModel, (String) arg, null, CoroutineTask.ADD_TARGET));
        return k5.Unit.INSTANCE;
    }

    /** True when every word of the target is already in the playlist (by library entry id). */
    private boolean targetInPlaylist(dao.ExpressionSelection playlist) {
        java.util.List<Long> inPlaylist = playlist.itemIds();
        // any stays false when no loaded item belongs to the target, so an empty match answers
        // false rather than true.
        boolean any = false;
        for (Object row : viewModel.getItems()) {
            CatalogItemDto item = (CatalogItemDto) row;
            if (!target.expressionIds.contains(item.expressionId)) continue;
            // Words outside the target are skipped, and the first target word with no entryId, or
            // with one the playlist lacks, ends the check. For example, target words 5 and 9 with
            // both entries in the playlist give true.
            if (item.entryId == null || !inPlaylist.contains(item.entryId)) return false;
            any = true;
        }
        return any;
    }
}
