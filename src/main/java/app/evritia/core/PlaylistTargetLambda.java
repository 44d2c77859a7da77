/*
 * A two-argument lambda whose kind selects the body. Kind 2 calls the catalog action button again
 * with the stored text and click handler. Any other kind reads its arguments as a playlist and a
 * selected flag and launches a coroutine on the playlist view model. Each constructor fills first
 * and second for one of these bodies only.
 */
package app.evritia.core;

import app.evritia.common.CommonCallback;
import app.evritia.sync.CoroutineTask;
import app.evritia.ui.CatalogScreenKt;
import app.evritia.ui.PlaylistTarget;
import app.evritia.ui.PlaylistViewModel;

/**
 * Kind 2: restart of CatalogScreenKt.ActionButton(text, onClick). Kind 3: the playlist picker's
 * onToggle(playlist, selected) for the pending catalog words: selected is the row's state before the tap
 * (take out when it holds them, else add).
 */
public final class PlaylistTargetLambda implements x5.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PlaylistTargetLambda(String text, x5.a_2 onClick, int changed, int kind) {
        this.first = text;
        this.second = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public PlaylistTargetLambda(PlaylistViewModel viewModel, Object target, int kind) {
        this.first = viewModel;
        this.second = target;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object f(Object a, Object b) {
        if (kind == 2) {
            // The lowest bit of changed is set before it goes through T.d_2.V, so 6 goes on as 7.
            CatalogScreenKt.ActionButton((String) first, (x5.a_2) second, (T.p_2) a, T.d_2.V(changed | 1));
        } else {
            PlaylistViewModel viewModel = (PlaylistViewModel) first;
            boolean selected = (Boolean) b;
            // CommonCallback(14) does nothing with an error, so a failed add or removal is
            // dropped. A selected value of true gives REMOVE_TARGET and false gives ADD_TARGET.
            viewModel.launch(new CommonCallback(14),
                    new CoroutineTask(second, viewModel, a, null, selected ? CoroutineTask.REMOVE_TARGET : CoroutineTask.ADD_TARGET));
        }
        return k5.Unit.INSTANCE;
    }
}
