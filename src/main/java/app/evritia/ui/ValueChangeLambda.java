/*
 * Text-change callback that writes each typed value into the view model's query unchanged, without
 * trimming.
 */
package app.evritia.ui;

/** Kind 4: the search field's onValueChange: the typed text becomes the catalog query. */
public final class ValueChangeLambda implements x5.c_2 {
    private final int kind;
    private final PlaylistViewModel viewModel;

    public ValueChangeLambda(int kind, PlaylistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object text) {
        viewModel.query.setValue(text);
        return k5.Unit.INSTANCE;
    }
}
