/*
 * Back-press handler for the catalog's open search field: it closes the field through the shared
 * searchOpen state and then empties the view model's query, the same two steps SearchCloseLambda
 * takes in the other order.
 */
package app.evritia.ui;

/** Back while the search field is open (kind 0): closes it and clears the query. */
public final class BackHandlerLambda implements x5.a_2 {
    private final PlaylistViewModel viewModel;
    private final T.Y_2 searchOpen;
    private final int kind;

    public BackHandlerLambda(PlaylistViewModel viewModel, T.Y_2 searchOpen, int kind) {
        this.viewModel = viewModel;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        searchOpen.setValue(Boolean.FALSE);
        viewModel.query.setValue("");
        return k5.Unit.INSTANCE;
    }
}
