/*
 * Close action for the search field that empties the query first and then sets searchOpen to
 * false.
 */
package app.evritia.ui;

/** Kind 1: the search field's close button: clears the query and closes the search. */
public final class SearchCloseLambda implements x5.a_2 {
    private final PlaylistViewModel viewModel;
    private final T.MutableState searchOpen;
    private final int kind;

    public SearchCloseLambda(PlaylistViewModel viewModel, Object searchOpen, int kind) {
        this.viewModel = viewModel;
        // The cast needs the argument to be a T.MutableState; any other object fails here, at
        // construction.
        this.searchOpen = (T.MutableState) searchOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.query.setValue("");
        searchOpen.setValue(Boolean.FALSE);
        return k5.Unit.INSTANCE;
    }
}
