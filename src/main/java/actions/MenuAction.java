/*
 * invoke() does two steps in order: it sets menuState to false, then launches a
 * PlaylistTaskContinuation of kind 7 on the view model, carrying the chosen status string.
 */
package actions;

import T.Y_2;

import app.evritia.playlist.PlaylistTaskContinuation;
import app.evritia.ui2.ExpressionDetailViewModel;

import common.KeyLambda;

import kotlin.jvm.functions.Function0;

/** Menu item "Отметить: …" (kind 9): closes the menu and sends the expression's new learning status (task 7). */
public final class MenuAction implements Function0 {
    public final ExpressionDetailViewModel viewModel;
    public final String status;
    public final Y_2 menuState;
    public final int kind;

    public MenuAction(ExpressionDetailViewModel viewModel, String status, Y_2 menuState, int kind) {
        this.viewModel = viewModel;
        this.status = status;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        ExpressionDetailViewModel scope = this.viewModel;
        // The view model appears twice, as the scope that launches and as the task's first value;
        // the status is the task's second value.
        scope.launch(new KeyLambda(14), new PlaylistTaskContinuation(scope, this.status, null, 7));
        return k5.z_2.a;
    }
}
