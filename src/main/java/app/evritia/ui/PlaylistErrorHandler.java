/*
 * Failure callback of the catalog's add-to-playlist request. Whatever error arrives, it only turns
 * off the busy flag held in detailsVisible.
 */
package app.evritia.ui;

/** Kind 8: the error handler of the catalog's add-to-playlist; the busy flag (detailsVisible) goes off. */
public final class PlaylistErrorHandler implements x5.c_2 {
    public final int kind;
    public final PlaylistViewModel viewModel;

    public PlaylistErrorHandler(int kind, PlaylistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object error) {
        viewModel.setDetailsVisible(false);
        return k5.z_2.a;
    }
}
