/*
 * Moves one element of a list one place up or down, closes the dropdown through the shared state
 * and hands the reordered list to the view model via addTracks.
 */
package app.playlist.ui;

import collections.ListOps;
import compose.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class MoveItemAction implements Function0 {
    public final int direction;
    public final PlaylistPrefetchViewModel controller;
    public final ArrayList items;
    public final StateHolder state;
    public final int index;

    public MoveItemAction(PlaylistPrefetchViewModel controller, ArrayList items, StateHolder state, int index, int direction) {
        this.direction = direction;
        this.controller = controller;
        this.items = items;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Direction 0 moves up; any other value moves down.
        switch (direction) {
            case 0:
                {
                    state.setValue(Boolean.FALSE);
                    ArrayList list = ListOps.toMutableList(items);
                    int index = this.index;
                    // Example with [A, B, C] and index 1: remove gives B and [A, C], inserting at
                    // 0 gives [B, A, C]. Index 0 would insert at -1 and throw, which is why the
                    // menu offers move up only for index above 0.
                    list.add(index - 1, list.remove(index));
                    controller.addTracks(list);
                    return Unit.INSTANCE;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    ArrayList list = ListOps.toMutableList(items);
                    int index = this.index;
                    // Same list and index moving down: [A, C] with B inserted at 2 gives [A, C,
                    // B]; the last index would overflow, so the menu hides move down there.
                    list.add(index + 1, list.remove(index));
                    controller.addTracks(list);
                    return Unit.INSTANCE;
                }
        }
    }
}
