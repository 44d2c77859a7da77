/*
 * Composes the expression screen for one id. It gets an ExpressionDetailViewModel, turns its
 * expression, segments and settings flows into state, and keeps four Boolean flags that start
 * false. ScaffoldContent draws the top bar and ExpressionPaneLambda draws the body. After the
 * Scaffold, each dialog is composed only while its flag is true, and each dismiss clears just its
 * own flag. Messages from the view model reach the snackbar through ScreenMessages, which shares
 * the Scaffold's host.
 */
package expression;

import T.Y_2;
import T.p_2;

import app.evritia.data.remote.ReportRequest;
import app.evritia.subscription.CatalogRepository;
import app.evritia.subscription.NavigationActions;
import app.evritia.ui.PlaylistSettingsContent;
import app.evritia.ui.ViewModelFactory;
import app.evritia.ui2.ExpressionDetailViewModel;
import app.evritia.ui2.ExpressionPaneLambda;
import app.evritia.ui2.ExpressionTask;
import app.evritia.ui2.ScaffoldContent;
import app.language.ActionButtonContent;
import app.language.ReportDialogs;

import common.KeyLambda;

import dao.ExpressionEntity;

import j6.PlayerUi;

import kotlin.jvm.functions.Function0;

import playbackqueue.PlaybackController;

/**
 * The expression screen (route "expression/{id}"): the top bar with its menu (ScaffoldContent), the body
 * (ExpressionPaneLambda: header, status, play and add buttons, phrases by section) and the screen's three dialogs:
 * add to a playlist, report an error, confirm the deletion.
 */
public final class ExpressionScreenKt {
    private ExpressionScreenKt() {
    }

    public static final void ExpressionScreen(CatalogRepository repository, PlaybackController player, long id, Function0 onBack,
            NavigationActions navigationActions, p_2 composer, int changed) {
        composer.S(-1871345390);
        // Factory kind 1 is the expression-detail case. CatalogItemScreen builds the same
        // ViewModelFactory class with kind 0.
        x5.c_2 initializer = (x5.c_2) remember(composer, () -> new ViewModelFactory(repository, id, 1));
        androidx.lifecycle.b0_2 owner = T1.b_2.a(composer);
        r4.i_2 factory = new r4.i_2(12);
        factory.l(y5.v_2.a(ExpressionDetailViewModel.class), initializer);
        // The key joins the route and the id, so id 42 gives "expression/42". CatalogItemScreen
        // follows the same pattern with "catalog/".
        ExpressionDetailViewModel vm = S4.b_2.y(y5.v_2.a(ExpressionDetailViewModel.class), owner, "expression/" + id, factory.m(),
                S1.a_2.b, composer);
        Y_2 entityState = T.d_2.v(vm.expressionFlow, composer);
        Y_2 segmentsState = T.d_2.v(vm.segmentsFlow, composer);
        Y_2 playlistsState = T.d_2.v(vm.settingsFlow, composer);
        // The four flags are split between receivers. ScaffoldContent gets the menu, report and
        // delete flags, and ExpressionPaneLambda gets the picker flag.
        Y_2 menuExpanded = (Y_2) remember(composer, () -> T.d_2.K(Boolean.FALSE, T.S_2.q));
        Y_2 reportDialog = (Y_2) remember(composer, () -> T.d_2.K(Boolean.FALSE, T.S_2.q));
        Y_2 deleteDialog = (Y_2) remember(composer, () -> T.d_2.K(Boolean.FALSE, T.S_2.q));
        Y_2 pickerVisible = (Y_2) remember(composer, () -> T.d_2.K(Boolean.FALSE, T.S_2.q));
        // This is a state computed from entityState. It gives the expression's text, or "" while
        // the entity is null.
        T.S0_2 title = (T.S0_2) remember(composer, () -> T.d_2.D((x5.a_2) () -> {
            ExpressionEntity entity = (ExpressionEntity) entityState.getValue();
            return entity != null ? entity.text : "";
        }));
        z.q_2 listState = z.t_2.a(composer);
        // onBack is used as it is when it already has the slot's callback type, and wrapped
        // otherwise. The top bar and the delete dialog then share this one callback.
        x5.a_2 back = onBack instanceof x5.a_2 ? (x5.a_2) onBack : () -> onBack.invoke();
        P.a3_2 snackbarHost = (P.a3_2) remember(composer, () -> new P.a3_2());
        // ScreenMessages gets the same snackbarHost that the Scaffold's snackbar slot shows, so
        // the messages it collects appear there.
        T.d_2.e(composer, vm, new ScreenMessages(vm, snackbarHost));

        P.r2_2.a(null, b0.f_2.b(-1871345391, new ScaffoldContent(title, entityState, back, menuExpanded, vm, reportDialog, deleteDialog), composer),
                null, snackbarHost(snackbarHost), null, 0, 0L, 0L, null,
                b0.f_2.b(-1871345392, new ExpressionPaneLambda(listState, vm, player, id, navigationActions, segmentsState, entityState, pickerVisible), composer),
                composer, 805306416, 509);

        composer.Q(-1871345393);
        // The picker is composed only while pickerVisible is true. Its dismiss clears the flag
        // through PlayerUi.setVisible.
        if ((Boolean) pickerVisible.getValue()) {
            x5.a_2 dismiss = () -> {
                PlayerUi.setVisible(pickerVisible, false);
                return k5.z_2.a;
            };
            P.i1_2.a(dismiss, new ActionButtonContent(3, pickerVisible), null, null, text("Добавить в плейлист"),
                    b0.f_2.b(-1871345394, new PlaylistSettingsContent(vm, playlistsState, pickerVisible, 4), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.Q(-1871345395);
        // ScaffoldContent is the other holder of reportDialog.
        if ((Boolean) reportDialog.getValue()) {
            x5.a_2 dismiss = () -> {
                reportDialog.setValue(Boolean.FALSE);
                return k5.z_2.a;
            };
            // Sending closes the dialog first and then launches the report. entityState is read at
            // send time, not when the dialog opened.
            x5.e_2 send = (reason, comment) -> {
                reportDialog.setValue(Boolean.FALSE);
                vm.launch(new KeyLambda(14), new ExpressionTask(vm, new ReportRequest(((ExpressionEntity) entityState.getValue()).expressionId, (String) reason, (String) comment), 1));
                return k5.z_2.a;
            };
            ReportDialogs.showReportDialog(dismiss, send, composer, 0);
        }
        composer.p(false);
        composer.Q(-1871345396);
        if ((Boolean) deleteDialog.getValue()) {
            x5.a_2 dismiss = () -> {
                deleteDialog.setValue(Boolean.FALSE);
                return k5.z_2.a;
            };
            P.i1_2.a(dismiss, b0.f_2.b(-1871345397, new PlaylistSettingsContent(vm, back, deleteDialog, 3), composer), null,
                    new ActionButtonContent(1, deleteDialog), null, new ActionButtonContent(2, entityState), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        composer.r();
    }

    /**
     * init runs only when the composer hands back the T.l_2.a marker. Its result is then passed to
     * a0 and returned; any other value is returned unchanged.
     */
    private static Object remember(p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.G();
        if (value == T.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        return value;
    }

    /** The Scaffold's snackbarHost slot. */
    public static Object snackbarHost(P.a3_2 hostState) {
        // This slot is shared with CatalogItemScreen, and each screen passes its own host.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            P.i1_2.k(hostState, null, null, c, 0);
            return k5.z_2.a;
        };
        return new runtime.a_2(-1871345399, content, true);
    }

    /**
     * Wraps a fixed string as a slot lambda; here it supplies the picker's title.
     */
    private static Object text(String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            P.H3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return k5.z_2.a;
        };
        return new runtime.a_2(-1871345398, content, true);
    }
}
