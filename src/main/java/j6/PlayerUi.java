/*
 * Gives the expression screen a second entry point. PlayerScreen forwards every argument to
 * ExpressionScreenKt.ExpressionScreen, casting only the composer. The two setters each write a
 * boxed Boolean into a state holder; for example, the playlist picker's dismiss hides it through
 * setVisible.
 */
package j6;

import T.Y_2;

import app.evritia.subscription.CatalogRepository;
import app.evritia.subscription.NavigationActions;

import kotlin.jvm.functions.Function0;

import playbackqueue.PlaybackController;

/** Another name of the expression screen's file (expression.ExpressionScreenKt), and its two Boolean state setters. */
public final class PlayerUi {
    private PlayerUi() {
    }

    public static final void PlayerScreen(CatalogRepository repository, PlaybackController player, long id, Function0 onBack,
            NavigationActions navigationActions, Object composer, int changed) {
        expression.ExpressionScreenKt.ExpressionScreen(repository, player, id, onBack, navigationActions, (T.p_2) composer, changed);
    }

    public static final void setVisible(T.StateHolder state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final void setEnabled(T.StateHolder state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }
}
