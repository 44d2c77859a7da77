/*
 * Callback that dismisses the catalog's message dialog. Setting dialogText to null is the whole
 * action, and nothing else in the view model changes.
 */
package app.evritia.ui;

/** Kind 0: closes the catalog's message dialog (the bulk-add result or error). */
public final class ClearFiltersLambda implements x5.a_2 {
    private final int kind;
    private final PlaylistViewModel viewModel;

    public ClearFiltersLambda(int kind, PlaylistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.dialogText.setValue(null);
        return k5.Unit.INSTANCE;
    }
}
