/*
 * A coroutine block that holds one PlaylistViewModel. o makes a fresh copy of it for a new
 * continuation, and f builds that copy and runs its body right away with k5.z_2.a as input.
 */
package app.evritia.ui;

public final class ClearSelectionSuspend extends q5.i_2 implements x5.e_2 {
    public final PlaylistViewModel $viewModel;

    public ClearSelectionSuspend(PlaylistViewModel playlistViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = playlistViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearSelectionSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearSelectionSuspend suspend = (ClearSelectionSuspend) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        k5.z_2 unit = k5.z_2.a;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        k5.a_2.e(obj);
        PlaylistViewModel playlistViewModel = this.$viewModel;
        // refresh runs only when the view model's items are non-empty. With no items, the block
        // finishes without calling anything on it.
        if (!playlistViewModel.getItems().isEmpty()) {
            playlistViewModel.refresh();
        }
        return k5.z_2.a;
    }
}
