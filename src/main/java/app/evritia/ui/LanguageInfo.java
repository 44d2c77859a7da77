/*
 * Action that clears one filter chip by delegating to FilterChangeLambda with kind shifted down by
 * one and a null value.
 */
package app.evritia.ui;

/** Clears one active-filter chip of the catalog list: 1 level, 2 category, 3 topic, 4 collection. */
public final class LanguageInfo implements x5.a_2 {
    private final int kind;
    private final PlaylistViewModel viewModel;

    public LanguageInfo(int kind, PlaylistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        // For example, kind 4 becomes 3, the collection branch, so clearing a mine chip also
        // reloads the list.
        return new FilterChangeLambda(kind - 1, viewModel).b(null);
    }
}
