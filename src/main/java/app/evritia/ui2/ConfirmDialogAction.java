/*
 * Runs one of two dialog confirm actions, chosen by index. Both first hide the dialog through
 * visibleState and then launch a task on the view model with KeyLambda(14). Index 0 hands onDone
 * to a PlaylistTaskContinuation, while any other index launches an ExpressionTask and calls onDone
 * itself right after the launch call returns.
 */
package app.evritia.ui2;

import T.Y_2;

import common.KeyLambda;

import components.DialogActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.evritia.playlist.PlaylistTaskContinuation;

import base.BaseViewModel;

public final class ConfirmDialogAction implements x5.a_2 {
    public final int index;
    public final ExpressionDetailViewModel viewModel;
    public final Function0 onDone;
    public final Y_2 visibleState;

    public ConfirmDialogAction(ExpressionDetailViewModel viewModel, Function0 onDone, Y_2 visibleState, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }

    /**
     * Delegates to invoke, so both entry points run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                BaseViewModel scope = this.viewModel;
                Function0 onDone = this.onDone;
                PlaylistTaskContinuation task = new PlaylistTaskContinuation(scope, onDone, null, 6);
                scope.launch(new KeyLambda(14), task);
                return Unit.INSTANCE;
            }
            default: {
                DialogActions.setVisible(this.visibleState, false);
                ExpressionDetailViewModel scope = this.viewModel;
                ExpressionTask task = new ExpressionTask(scope, null, 0);
                scope.launch(new KeyLambda(14), task);
                // Called here directly, unlike index 0, where onDone is handed into the task
                // instead.
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
