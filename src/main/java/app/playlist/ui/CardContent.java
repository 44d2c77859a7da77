/*
 * Renders one of three layouts, chosen by kind. Kind 0 draws a chip for each option and marks the
 * chip that matches the current value. Kind 1 draws an add button and, while some expression id is
 * still missing from the selected list, a pick button. Any other kind draws a title with exit,
 * privacy and delete-account buttons. The four Object fields are cast differently in each branch,
 * so callers must pass the types that branch expects. Every branch caches its click callbacks in
 * the composer.
 */
package app.playlist.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.h0_2;
import P.i1_2;
import P.k0_2;

import T.i0_2;

import app.settings.ToggleResetAction;
import app.settings.AccountComposables;
import app.settings.SettingsViewModel;

import actions.OptionChipLabel;
import actions.StateAction;

import app.evritia.subscription.ActionCallback;

import app.auth.OpenPrivacyAction;

import dao.ExpressionEntity;

import playbackqueue.PlaybackController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y.f0_2;
import y.g0_2;

public final class CardContent implements x5.f_2 {
    /**
     * Picks the branch of d: 0, 1, or any other value for the account section.
     */
    public final int kind;
    /**
     * subject is the option List, the add callback or the PlaybackController. current is the
     * selected Number, a T.Y_2 holding the expression list, or the SettingsViewModel.
     */
    public final Object subject;
    public final Object current;
    /**
     * handler is the x5.c_2 select callback, the ArrayList of selected ids, or the E0.h0_2 given
     * to OpenPrivacyAction. state is the label function for OptionChipLabel, or the T.Y_2 given to
     * StateAction or ToggleResetAction.
     */
    public final Object handler;
    public final Object state;

    /**
     * kind is the last argument but is stored first. ListContent builds kind 1 from onAddClick,
     * availableExpressions, selectedIds and showDialog.
     */
    public CardContent(Object subject, Object current, Object handler, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.current = current;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        k5.z_2 unit = k5.z_2.a;
        Object state = this.state;
        Object handler = this.handler;
        // T.l_2.a is the sentinel compared with composer.G() to detect a callback slot that holds
        // nothing yet.
        T.S_2 empty = T.l_2.a;
        Object current = this.current;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When (changed & 0x11) equals 16 and composer.x() returns true, only
                    // composer.L() runs and nothing is drawn. The same test guards every branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Chips follow list order, and an empty list draws none.
                        for (Object option : (List) subject) {
                            boolean isFloat = option instanceof Float;
                            // Example: option 1.005F against a selected 1.0F differs by 0.005,
                            // which is under 0.01, so the chip is selected. Pairs that are not
                            // both Float use y5.j_2.a instead.
                            Number selectedValue = (Number) current;
                            // Float options are matched with a small tolerance.
                            boolean selected = isFloat && selectedValue instanceof Float
                                    ? Math.abs(((Number) option).floatValue() - selectedValue.floatValue()) < 0.01F
                                    : y5.j_2.a(option, selectedValue);
                            composer.Q(-1687275049);
                            x5.c_2 onSelect = (x5.c_2) handler;
                            // The non-short-circuit | evaluates both checks. The callback is
                            // rebuilt when the handler or this option changed, or when the slot is
                            // still the sentinel; otherwise the stored ActionCallback is reused.
                            boolean inputsChanged = composer.f(onSelect) | composer.h(option);
                            Object onClick = composer.G();
                            if (inputsChanged || onClick == empty) {
                                onClick = new ActionCallback(onSelect, 7, option);
                                composer.a0(onClick);
                            }
                            x5.a_2 onClickAction = (x5.a_2) onClick;
                            composer.p(false);
                            h0_2.a(selected, onClickAction, b0.f_2.b(-1581023832, new OptionChipLabel((x5.c_2) state, 4, option), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 1 first builds a layout node from the y.k_2.g(8) arrangement and a
                        // padding modifier whose only non-zero value is 4. It then sets the node's
                        // measure policy, locals, compound key and modifier.
                        y.h arrangement = y.k_2.g(8);
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        g0_2 measurePolicy = f0_2.b(arrangement, f0.b_2.u, composer, 6);
                        int compoundKey = composer.P;
                        i0_2 locals = composer.m();
                        f0.q_2 materializedModifier = f0.a_2.c(composer, paddedModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.R(composer, measurePolicy, D0.j_2.f);
                        T.d_2.R(composer, locals, D0.j_2.e);
                        D0.h setCompoundKey = D0.j_2.g;
                        if (composer.O || !y5.j_2.a(composer.G(), compoundKey)) {
                            d.b_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        T.d_2.R(composer, materializedModifier, D0.j_2.d);
                        b0.a_2 addContent = ListHelper.addButtonContent;
                        i1_2.f((x5.a_2) subject, null, false, null, null, null, null, addContent, composer, 805306368);
                        composer.Q(89886602);
                        // current is a T.Y_2 holding the expression list. A null or empty list
                        // skips the pick button.
                        List expressions = (List) ((T.Y_2) current).getValue();
                        if (expressions != null && !expressions.isEmpty()) {
                            // The pick button shows only while some expression is not selected yet.
                            Iterator iterator = expressions.iterator();
                            // Example: with expression ids 1, 2, 3 and handler holding [1, 2], the
                            // loop stops at 3 and the button shows. With [1, 2, 3] it ends false.
                            // contains compares Long values with equals.
                            boolean hasUnselected = false;
                            while (iterator.hasNext()) {
                                Long id = ((ExpressionEntity) iterator.next()).id;
                                if (!((ArrayList) handler).contains(id)) {
                                    hasUnselected = true;
                                    break;
                                }
                            }
                            if (hasUnselected) {
                                composer.Q(89888304);
                                Object onClick = composer.G();
                                // Only the empty-slot check applies here, so the first StateAction
                                // stored keeps the state object it was created with.
                                if (onClick == empty) {
                                    onClick = new StateAction(29, (T.Y_2) state);
                                    composer.a0(onClick);
                                }
                                x5.a_2 onClickAction = (x5.a_2) onClick;
                                composer.p(false);
                                i1_2.l(onClickAction, null, false, null, null, null, ListHelper.pickButtonContent, composer, 805306374, 510);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 80));
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H3_2.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((P3_2) composer.k(Q3_2.a)).i, composer, 6, 0, 65534);
                        composer.Q(593796989);
                        PlaybackController controller = (PlaybackController) subject;
                        // Both controller and account are checked, so the exit ActionCallback
                        // (code 10) is rebuilt if either one changes.
                        boolean controllerChanged = composer.h(controller);
                        SettingsViewModel account = (SettingsViewModel) current;
                        boolean inputsChanged = controllerChanged | composer.f(account);
                        Object onClick = composer.G();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionCallback(controller, 10, account);
                            composer.a0(onClick);
                        }
                        x5.a_2 onClickAction = (x5.a_2) onClick;
                        composer.p(false);
                        i1_2.f(onClickAction, null, false, null, null, null, null, AccountComposables.exitButton, composer, 805306368);
                        composer.Q(593799790);
                        // The privacy callback wraps handler in OpenPrivacyAction with code 1 and
                        // is rebuilt only for a new handler or an empty slot.
                        E0.h0_2 platformHandler = (E0.h0_2) handler;
                        boolean handlerChanged = composer.h(platformHandler);
                        Object onLinkClick = composer.G();
                        if (handlerChanged || onLinkClick == empty) {
                            onLinkClick = new OpenPrivacyAction(platformHandler, 1);
                            composer.a0(onLinkClick);
                        }
                        x5.a_2 onLinkAction = (x5.a_2) onLinkClick;
                        composer.p(false);
                        i1_2.l(onLinkAction, null, false, null, null, null, AccountComposables.privacyPolicyButton, composer, 805306368, 510);
                        composer.Q(593803822);
                        // Only account is checked, so a different state object on its own does not
                        // rebuild the ToggleResetAction.
                        boolean accountChanged = composer.f(account);
                        Object onWarningClick = composer.G();
                        if (accountChanged || onWarningClick == empty) {
                            onWarningClick = new ToggleResetAction(account, (T.Y_2) state, 1);
                            composer.a0(onWarningClick);
                        }
                        x5.a_2 onWarningAction = (x5.a_2) onWarningClick;
                        composer.p(false);
                        y.a0_2 contentPadding = P.F_2.a;
                        // Unlike the other two buttons, this one gets an extra argument built by
                        // P.F_2.c from the w value read through composer.k(k0_2.a), plus a
                        // different final flag.
                        i1_2.l(onWarningAction, null, false, null, P.F_2.c(((P.i0_2) composer.k(k0_2.a)).w, composer), null, AccountComposables.deleteAccountButton, composer,
                                805306368, 494);
                    }
                    return unit;
                }
        }
    }
}
