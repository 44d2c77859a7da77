/*
 * Supplies three composable bodies for the expression screen, chosen by which constructor set
 * index. The top bar body draws a button that opens an overflow menu, plus the menu itself, whose
 * content is a second instance of this class built with the index 0 constructor and the same state
 * holders. That body lists status items, an item running ConfirmDialogAction, a secondary item
 * and, for a ready entity, a footer item. The third body hosts navigation starting at the catalog
 * route. Each body reads its inputs from the shared Object fields and casts them back to the types
 * its constructor took.
 */
package app.evritia.ui2;

import F.B0_2;

import P.i1_2;

import T.S_2;
import T.Y_2;

import actions.MenuAction;

import dao.ExpressionEntity;

import f0.q_2;

import g3.B_2;

import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.evritia.subscription.CatalogRepository;
import app.evritia.subscription.AppNavGraphBuilder;
import app.evritia.subscription.AppRoute;

import playbackqueue.PlaybackController;

import ui.DialogStateAction;
import ui.MenuItemText;
import ui.MenuStateAction;

import y.J_2;
import y.p0_2;
import y.r0;

// index 0: overflow menu items, 1: top bar actions, 2: navigation host content.
public final class EntryScreenContent implements Function3 {
    /**
     * Set only by the chosen constructor, and invoke switches on it, so the casts in each branch
     * hold only for the types that constructor stores.
     */
    public final int index;
    public final Object owner;
    public final Function0 onAction;
    /**
     * Holds the menu-expanded state for indexes 0 and 1 and the current route string for index 2.
     * The other Object fields are reused across indexes in the same way.
     */
    public final Object stateOrRoute;
    public final Object dependency;
    public final Object source;
    public final Object extra;

    public EntryScreenContent(ExpressionDetailViewModel owner, Function0 onAction, Y_2 stateOrRoute, Y_2 dependency, Y_2 source, Y_2 extra) {
        index = 0;
        this.owner = owner;
        this.onAction = onAction;
        this.stateOrRoute = stateOrRoute;
        this.dependency = dependency;
        this.source = source;
        this.extra = extra;
    }

    public EntryScreenContent(Y_2 stateOrRoute, ExpressionDetailViewModel owner, Function0 onAction, Y_2 dependency, Y_2 source, Y_2 extra) {
        index = 1;
        this.stateOrRoute = stateOrRoute;
        this.owner = owner;
        this.onAction = onAction;
        this.dependency = dependency;
        this.source = source;
        this.extra = extra;
    }

    public EntryScreenContent(B_2 owner, String stateOrRoute, CatalogRepository dependency, PlaybackController source, String extra, Function0 onAction) {
        index = 2;
        this.owner = owner;
        this.stateOrRoute = stateOrRoute;
        this.dependency = dependency;
        this.source = source;
        this.extra = extra;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 onAction = this.onAction;
        Unit unit = Unit.INSTANCE;
        // This value is compared by identity with what composer.G returns, and it marks a slot
        // where nothing has been remembered yet.
        S_2 empty = T.l_2.a;
        Object dependency = this.dependency;
        Object extra = this.extra;
        Object source = this.source;
        Object stateOrRoute = this.stateOrRoute;
        Object owner = this.owner;
        switch (this.index) {
            case 0: {
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Work is skipped only when the changed flags masked with 0x11 equal 16 and the
                // composer reports it may skip. In that case L is called instead of emitting
                // items.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    composer.Q(-793449228);
                    // Each pair maps a status value passed to MenuAction to the label shown for
                    // it, in this display order.
                    Iterator iterator = l5.m_2.Z(new Pair[]{new Pair("new",
                            "\u041e\u0442\u043c\u0435\u0442\u0438\u0442\u044c: \u043d\u043e\u0432\u043e\u0435"),
                            new Pair("learning",
                            "\u041e\u0442\u043c\u0435\u0442\u0438\u0442\u044c: \u0443\u0447\u0443"),
                            new Pair("learned",
                            "\u041e\u0442\u043c\u0435\u0442\u0438\u0442\u044c: \u0432\u044b\u0443\u0447\u0435\u043d\u043e")})
                            .iterator();
                    ExpressionDetailViewModel viewModel;
                    Y_2 menuState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // These casts run on every pass, including the last one that breaks out,
                        // so viewModel and menuState are ready for the items after the loop.
                        viewModel = (ExpressionDetailViewModel) owner;
                        menuState = (Y_2) stateOrRoute;
                        if (!hasNext) {
                            break;
                        }
                        Pair option = (Pair) iterator.next();
                        String status = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        b0.a_2 itemText = b0.f_2.b(715275042, new MenuItemText(label, 8), composer);
                        composer.Q(-1709845140);
                        // The click action is rebuilt only when the view model or the status
                        // changed, or when the slot is still empty. Otherwise the stored
                        // MenuAction is reused.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(status);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            remembered = new MenuAction(viewModel, status, menuState, 9);
                            composer.a0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the per-item group opened at the top of this pass, keeping each Q
                        // matched within the loop.
                        composer.p(false);
                        P.m_2.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    // Closes the group opened before the loop.
                    composer.p(false);
                    b0.a_2 deleteText = SharedComposables.confirmButton;
                    composer.Q(-793441017);
                    boolean deleteChanged = composer.h(viewModel) | composer.f(onAction);
                    Object deleteRemembered = composer.G();
                    if (deleteChanged || deleteRemembered == empty) {
                        // Index 1 selects ConfirmDialogAction's default branch, which hides the
                        // menu, launches an ExpressionTask and then calls onAction.
                        deleteRemembered = new ConfirmDialogAction(viewModel, onAction, menuState, 1);
                        composer.a0(deleteRemembered);
                    }
                    Function0 onDelete = (Function0) deleteRemembered;
                    composer.p(false);
                    P.m_2.b(deleteText, onDelete, null, null, null, false, null, null, composer, 6, 508);
                    b0.a_2 secondaryText = SharedComposables.secondaryButton;
                    composer.Q(-793437147);
                    // No inputs are checked here, so the action is created once and kept even if
                    // menuState or dependency later point to other holder instances.
                    Object secondaryRemembered = composer.G();
                    if (secondaryRemembered == empty) {
                        secondaryRemembered = new DialogStateAction(menuState, (Y_2) dependency, 2);
                        composer.a0(secondaryRemembered);
                    }
                    Function0 onSecondary = (Function0) secondaryRemembered;
                    composer.p(false);
                    P.m_2.b(secondaryText, onSecondary, null, null, null, false, null, null, composer, 54, 508);
                    ExpressionEntity entity = (ExpressionEntity) ((Y_2) source).getValue();
                    // A null or not-ready entity leaves out the footer item entirely.
                    if (entity != null && entity.isReady()) {
                        b0.a_2 footerText = SharedComposables.dialogFooter;
                        composer.Q(-793431935);
                        Object footerRemembered = composer.G();
                        if (footerRemembered == empty) {
                            footerRemembered = new DialogStateAction(menuState, (Y_2) extra, 3);
                            composer.a0(footerRemembered);
                        }
                        Function0 onFooter = (Function0) footerRemembered;
                        composer.p(false);
                        P.m_2.b(footerText, onFooter, null, null, null, false, null, null, composer, 54, 508);
                    }
                    return unit;
                }
                // On the skip path, L is called and no items are emitted.
                composer.L();
                return unit;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The same skip test as index 0, written as the positive case.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(999155823);
                    Object openRemembered = composer.G();
                    Y_2 menuState = (Y_2) stateOrRoute;
                    if (openRemembered == empty) {
                        openRemembered = new MenuStateAction(21, menuState);
                        composer.a0(openRemembered);
                    }
                    Function0 openMenu = (Function0) openRemembered;
                    composer.p(false);
                    i1_2.h(openMenu, null, false, null, SharedComposables.topBarTitle, composer, 196614, 30);
                    // menuState must hold a non-null Boolean, since the value is unboxed here. Its
                    // dismiss action below is remembered once, like the open action above.
                    boolean expanded = (Boolean) menuState.getValue();
                    composer.Q(999159888);
                    Object dismissRemembered = composer.G();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new MenuStateAction(22, menuState);
                        composer.a0(dismissRemembered);
                    }
                    Function0 dismissMenu = (Function0) dismissRemembered;
                    composer.p(false);
                    ExpressionDetailViewModel viewModel = (ExpressionDetailViewModel) owner;
                    Y_2 extraState = (Y_2) extra;
                    // The menu content is a new index 0 instance over the same holders and
                    // onAction, so its items read and write the same state this top bar toggles.
                    P.m_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            b0.f_2.b(1875115673, new EntryScreenContent(viewModel, this.onAction, (Y_2) stateOrRoute, (Y_2) dependency, (Y_2) source, extraState), composer), composer, 48);
                }
                return unit;
            }
            default: {
                y.Y_2 padding = (y.Y_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 6 are clear, the padding comparison adds 4 if the padding changed or 2
                // if it did not, and skipping needs the masked value to be exactly 18. Example:
                // flags 16 with unchanged padding give 16 | 2 = 18, so L is called if the composer
                // allows it.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    String startRoute = AppRoute.CATALOG.route;
                    q_2 base = f0.n_2.a;
                    // The padding goes in twice: once through b_2.g on the base modifier, and
                    // again into the B0_2 element built with 8.
                    q_2 padded = androidx.compose.foundation.layout.b_2.g(base, padding);
                    C0.h arrangement = r0.a;
                    q_2 content = f0.a_2.a(padded, new B0_2(8, padding));
                    composer.Q(-1591301396);
                    // Outside the player the content also keeps clear of the system insets.
                    if (!Intrinsics.areEqual((String) stateOrRoute, "player")) {
                        WeakHashMap holders = p0_2.v;
                        p0_2 insets = J_2.e(composer);
                        base = f0.a_2.a(base, new B0_2(7, insets.e));
                    }
                    composer.p(false);
                    // Combines the padded content modifier with base, which by now carries the
                    // inset element unless the route is player.
                    q_2 modifier = content.f(base);
                    composer.Q(-1591295809);
                    boolean controllerChanged = composer.h((B_2) owner);
                    CatalogRepository container = (CatalogRepository) dependency;
                    // The graph builder is rebuilt when owner, the repository, the playback
                    // controller, the extra string or onAction changes, or when nothing has been
                    // remembered yet.
                    boolean inputsChanged = controllerChanged | composer.h(container) | composer.h((PlaybackController) source) | composer.f((String) extra);
                    boolean anyChanged = composer.f(onAction) | inputsChanged;
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new AppNavGraphBuilder(container, (PlaybackController) source, (B_2) owner, (String) extra, (x5.a_2) this.onAction);
                        composer.a0(remembered);
                    }
                    Function1 builder = (Function1) remembered;
                    composer.p(false);
                    // Navigation starts at AppRoute.CATALOG's route whatever the current route
                    // string is. That string only decides the inset handling above.
                    a.a_2.c((B_2) owner, startRoute, modifier, null, null, null, null, null, builder, composer, 48);
                }
                return unit;
            }
        }
    }
}
