/*
 * Removes one entry from a playlist list: it closes the dropdown, derives a new list from items
 * and the entry's id with ListOps.minus, and hands that list to the view model via addTracks.
 */
package app.playlist.ui;

import collections.ListOps;
import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dao.ExpressionEntity;

import java.util.ArrayList;

public final class RemoveItemAction implements Function0 {
    public final PlaylistPrefetchViewModel controller;
    public final ArrayList items;
    public final ExpressionEntity item;
    public final StateHolder state;

    public RemoveItemAction(PlaylistPrefetchViewModel controller, ArrayList items, ExpressionEntity item, StateHolder state) {
        this.controller = controller;
        this.items = items;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Closing the menu first hides it before the list changes underneath it.
        state.setValue(Boolean.FALSE);
        Long id = item.id;
        ArrayList list = ListOps.minus(items, id);
        controller.addTracks(list);
        return Unit.INSTANCE;
    }
}
