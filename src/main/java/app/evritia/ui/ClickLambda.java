/*
 * Click handler with two uses, chosen by which constructor built it. Kind 0 toggles a search
 * filter option. Kind 1 updates a playlist's membership for a catalog item through the view model,
 * then refreshes it.
 */
package app.evritia.ui;

import app.evritia.data.remote.CatalogItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    public final Object owner;
    public final Object item;
    /**
     * State at the moment the handler was created; the handler acts on this snapshot rather than
     * reading fresh state when clicked.
     */
    public final boolean selected;
    public final int kind;

    public ClickLambda(SearchFilter searchFilter, boolean isSelected, SelectOption option) {
        this.kind = 0;
        this.owner = searchFilter;
        this.selected = isSelected;
        this.item = option;
    }

    public ClickLambda(PlaylistViewModel viewModel, CatalogItemDto playlist, boolean selected) {
        this.kind = 1;
        this.owner = viewModel;
        this.item = playlist;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((SearchFilter) this.owner).onChange.invoke(selected ? null : ((SelectOption) this.item).value);
                return Unit.INSTANCE;
            default:
                PlaylistViewModel viewModel = (PlaylistViewModel) this.owner;
                // Passes the inverse of the selection, so a selected item is sent false and an
                // unselected one true. The refresh runs only after removeItem has returned.
                viewModel.removeItem((CatalogItemDto) this.item, !selected, false);
                viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
