/*
 * Builds the top app bar for the expression detail screen. It has a title from the title and
 * entity state, a back icon that runs onBack, and an actions slot filled by an index 1
 * EntryScreenContent. All of it is skipped when the changed flags masked with 3 equal 2 and the
 * composer allows skipping.
 */
package app.evritia.ui2;

import P.w_2;

import T.S0_2;
import T.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.NavigationIconContent;
import ui.TitleContent;

public final class ScaffoldContent implements Function2 {
    public final S0_2 title;
    public final Y_2 entityState;
    public final Function0 onBack;
    public final Y_2 menuExpanded;
    public final ExpressionDetailViewModel viewModel;
    public final Y_2 firstDialogState;
    public final Y_2 secondDialogState;

    public ScaffoldContent(S0_2 title, Y_2 entityState, Function0 onBack, Y_2 menuExpanded, ExpressionDetailViewModel viewModel, Y_2 firstDialogState, Y_2 secondDialogState) {
        this.title = title;
        this.entityState = entityState;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.firstDialogState = firstDialogState;
        this.secondDialogState = secondDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.a_2 titleContent = b0.f_2.b(-2140576205, new TitleContent(this.title, this.entityState), composer);
            b0.a_2 navigationIcon = b0.f_2.b(429548853, new NavigationIconContent(this.onBack, 5), composer);
            // The holders are passed by position. menuExpanded becomes the menu state,
            // firstDialogState feeds the secondary item, and entityState gates the footer item
            // that acts on secondDialogState. onBack becomes the action that ConfirmDialogAction
            // calls after launching its task.
            w_2.b(titleContent, null, navigationIcon,
                    b0.f_2.b(1271483486, new EntryScreenContent(this.menuExpanded, this.viewModel, this.onBack, this.firstDialogState, this.entityState, this.secondDialogState), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
