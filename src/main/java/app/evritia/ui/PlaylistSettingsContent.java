/*
 * Renders the composable pieces of the playlist and settings screens, choosing one of ten pieces
 * through a single integer stored with three untyped values. Each instance is passed around as an
 * x5.e_2 and later called through f with a composer and a change mask. f switches on kind and
 * casts payload, label and callbacks to whatever that branch needs. Most branches remember one
 * click or select handler between passes, rebuilding it only when a keyed input changes, and pass
 * it to a button or choice row. Every branch returns the same k5.z_2.a value, so callers get
 * nothing back beyond the side effects on the composer.
 */
package app.evritia.ui;

import P.D3_2;
import P.H3_2;
import P.i1_2;
import P.w3_2;
import P.z3_2;

import T.S0_2;

import app.settings.AccountComposables;
import app.settings.SettingsViewModel;

import actions.ClickHandler;

import app.language.ButtonComposables;
import app.language.ChoiceButtonComposables;

import app.evritia.subscription.ActionCallback;
import app.evritia.subscription.ChipRowContent;

import app.evritia.ui2.ConfirmDialogAction;
import app.evritia.ui2.ExpressionDetailViewModel;
import app.evritia.ui2.SharedComposables;

import dao.ExpressionSelection;

import format.ConstantLambda;

import playbackqueue.PlaybackController;

import app.playlist.ui.ListHelper;
import app.playlist.ui.PlaylistPrefetchViewModel;
import app.playlist.ui.PlaylistSlots;
import app.playlist.ui.SettingsUpdater;
import app.playlist.ui.SpeedLabelFormatter;
import app.playlist.ui.SpeedLabelFormatter2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.evritia.data.remote.AndroidReleaseDto;
import app.evritia.data.remote.PlaylistSettingsDto;

import java.util.List;

/**
 * The run-time types of payload, label and callbacks depend entirely on kind, and f casts them
 * without checks. A mismatched combination therefore throws ClassCastException only at the first
 * call to f, not at construction.
 */
public final class PlaylistSettingsContent implements x5.e_2 {
    /**
     * Values 0 through 8 select their own case; any other value, including negatives, reaches the
     * default case, which expects a PlaybackController, a SettingsViewModel and a T.Y_2 state.
     */
    public final int kind;
    public final Object payload;
    public final Object label;
    public final Object callbacks;

    /**
     * Stores all four values unchanged and validates nothing; the caller must pair kind with the
     * types its branch casts to.
     */
    public PlaylistSettingsContent(final Object payload, final Object label, final Object callbacks, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.label = label;
        this.callbacks = callbacks;
    }

    /**
     * Fixes kind at 7, the settings branch, so the String becomes the label suffix of two titles,
     * the DTO becomes payload and the view model becomes callbacks.
     */
    public PlaylistSettingsContent(final String label, final PlaylistSettingsDto payload, final PlaylistPrefetchViewModel callbacks) {
        this.kind = 7;
        this.label = label;
        this.payload = payload;
        this.callbacks = callbacks;
    }

    /**
     * Each branch casts composerArg to T.p_2 and changed to Number, and reads only the low two
     * bits of changed. Example: changed 6 gives 6 & 3 = 2, so the branch skips if composer.x()
     * also returns true; changed 7 gives 3 and the branch always renders.
     */
    @Override
    public final Object f(final Object composerArg, final Object changed) {
        // Sentinel compared with each composer.G() result; when G returns it, as on a first pass,
        // a handler is built even if no keyed input changed.
        final T.S_2 empty = T.l_2.a;
        final k5.z_2 generalEmpty = k5.z_2.a;
        final Object payload = this.payload;
        final Object callbacks = this.callbacks;
        final Object label = this.label;
        // Every case ends in a return, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                final T.p_2 composer = (T.p_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final z3_2 defaults = z3_2.a_3;
                    // overrideColor and unspecified are fixed reads, so the same fallback choices
                    // below are made on every pass.
                    final long overrideColor = m0.v_2.f;
                    final long unspecified = m0.v_2.g;
                    // The theme object read here supplies both the cached player colors and the
                    // individual color slots read through P.k0_2.c.
                    final P.i0_2 appTheme = (P.i0_2) composer.k(P.k0_2.a);
                    w3_2 playerColors = appTheme.a0;
                    // Group opened with key 27085453 and closed by the p(false) after the cache
                    // block, whether or not the colors are built.
                    composer.Q(27085453);
                    // Default colors are built once and cached on the color scheme
                    if (playerColors == null) {
                        // The set is assembled from theme slots 18, 39, 26, 2 and 19, plus slot 18
                        // or 19 passed with 0.38F through m0.v_2.b; one entry comes from
                        // composer.k(J.Z_2.a) instead of a slot.
                        playerColors = new w3_2(P.k0_2.c(appTheme, 18), P.k0_2.c(appTheme, 18),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 18)), P.k0_2.c(appTheme, 18),
                                P.k0_2.c(appTheme, 39), P.k0_2.c(appTheme, 39), P.k0_2.c(appTheme, 39),
                                P.k0_2.c(appTheme, 39), P.k0_2.c(appTheme, 26), P.k0_2.c(appTheme, 2),
                                (J.Y_2) composer.k(J.Z_2.a), P.k0_2.c(appTheme, 26), P.k0_2.c(appTheme, 19),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 18)), P.k0_2.c(appTheme, 2),
                                P.k0_2.c(appTheme, 19), P.k0_2.c(appTheme, 19),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 18)), P.k0_2.c(appTheme, 19),
                                P.k0_2.c(appTheme, 19), P.k0_2.c(appTheme, 19),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 18)), P.k0_2.c(appTheme, 2),
                                P.k0_2.c(appTheme, 26), P.k0_2.c(appTheme, 19),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 18)), P.k0_2.c(appTheme, 2),
                                P.k0_2.c(appTheme, 19), P.k0_2.c(appTheme, 19),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 18)), P.k0_2.c(appTheme, 19),
                                P.k0_2.c(appTheme, 19), P.k0_2.c(appTheme, 19),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 18)), P.k0_2.c(appTheme, 2),
                                P.k0_2.c(appTheme, 19), P.k0_2.c(appTheme, 19),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 19)), P.k0_2.c(appTheme, 19),
                                P.k0_2.c(appTheme, 19), P.k0_2.c(appTheme, 19),
                                m0.v_2.b(0.38F, P.k0_2.c(appTheme, 19)), P.k0_2.c(appTheme, 19));
                        // Storing on appTheme.a0 means later passes reading the same theme object
                        // find it non-null and skip this construction.
                        appTheme.a0 = playerColors;
                    }
                    // After this group closes, fieldColors uses overrideColor only for entries e,
                    // f, l and m, copies k unchanged, and uses unspecified for every other entry,
                    // each falling back to playerColors when the value equals 16L. The last
                    // argument's reversed ternary gives the same result.
                    composer.p(false);
                    // 16L marks an unspecified color, which falls back to the default
                    final w3_2 fieldColors = new w3_2(
                            unspecified != 16L ? unspecified : playerColors.a,
                            unspecified != 16L ? unspecified : playerColors.b,
                            unspecified != 16L ? unspecified : playerColors.c,
                            unspecified != 16L ? unspecified : playerColors.d_3,
                            overrideColor != 16L ? overrideColor : playerColors.e,
                            overrideColor != 16L ? overrideColor : playerColors.f,
                            unspecified != 16L ? unspecified : playerColors.g,
                            unspecified != 16L ? unspecified : playerColors.h,
                            unspecified != 16L ? unspecified : playerColors.i,
                            unspecified != 16L ? unspecified : playerColors.j,
                            playerColors.k,
                            overrideColor != 16L ? overrideColor : playerColors.l,
                            overrideColor != 16L ? overrideColor : playerColors.m,
                            unspecified != 16L ? unspecified : playerColors.n,
                            unspecified != 16L ? unspecified : playerColors.o,
                            unspecified != 16L ? unspecified : playerColors.p,
                            unspecified != 16L ? unspecified : playerColors.q,
                            unspecified != 16L ? unspecified : playerColors.r,
                            unspecified != 16L ? unspecified : playerColors.s,
                            unspecified != 16L ? unspecified : playerColors.t,
                            unspecified != 16L ? unspecified : playerColors.u,
                            unspecified != 16L ? unspecified : playerColors.v,
                            unspecified != 16L ? unspecified : playerColors.w,
                            unspecified != 16L ? unspecified : playerColors.x,
                            unspecified != 16L ? unspecified : playerColors.y,
                            unspecified != 16L ? unspecified : playerColors.z,
                            unspecified != 16L ? unspecified : playerColors.A,
                            unspecified != 16L ? unspecified : playerColors.B,
                            unspecified != 16L ? unspecified : playerColors.C,
                            unspecified != 16L ? unspecified : playerColors.D,
                            unspecified != 16L ? unspecified : playerColors.E,
                            unspecified != 16L ? unspecified : playerColors.F,
                            unspecified != 16L ? unspecified : playerColors.G,
                            unspecified != 16L ? unspecified : playerColors.H,
                            unspecified != 16L ? unspecified : playerColors.I,
                            unspecified != 16L ? unspecified : playerColors.J,
                            unspecified != 16L ? unspecified : playerColors.K,
                            unspecified != 16L ? unspecified : playerColors.L,
                            unspecified != 16L ? unspecified : playerColors.M,
                            unspecified != 16L ? unspecified : playerColors.N,
                            unspecified != 16L ? unspecified : playerColors.O,
                            unspecified != 16L ? unspecified : playerColors.P,
                            unspecified == 16L ? playerColors.Q : unspecified);
                    // Case 0 expects payload to be a k0.n_2, label the current text and callbacks
                    // the x5.c_2 that receives edits; payload goes only into this modifier.
                    final f0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                            (k0.n_2) payload);
                    final b0.a_2 placeholder = CatalogItemComposables.wordOrTranslationLabel;
                    final String text = (String) label;
                    final x5.c_2 onValueChange = (x5.c_2) callbacks;
                    // The trailing chip row is built from the same text and callback as the field,
                    // so both read and report the same value.
                    final b0.a_2 trailingContent = b0.f_2.b(682636262, new ChipRowContent(1, text, onValueChange), composer);
                    // label and callbacks are passed again here; they are the same objects as text
                    // and onValueChange above.
                    D3_2.a((String) label, (x5.c_2) callbacks, fieldModifier, false, null, placeholder, trailingContent, null,
                            null, null, true, 0, 0, null, fieldColors, composer, 817889280);
                }
                return generalEmpty;
            }
            case 1: {
                final T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 1 expects payload as an x5.a_2 action, label as a Context and callbacks
                    // as an AndroidReleaseDto.
                    composer.Q(-1128605911);
                    final x5.a_2 action = (x5.a_2) payload;
                    final boolean actionChanged = composer.f(action);
                    final Context context = (Context) label;
                    // The non-short-circuit | runs every comparison call on each pass; switching
                    // to || would stop calling the later checks once an earlier one reports a
                    // change.
                    final boolean contextChanged = actionChanged | composer.h(context);
                    final AndroidReleaseDto release = (AndroidReleaseDto) callbacks;
                    final boolean b = contextChanged | composer.f(release);
                    Object rememberedValue = composer.G();
                    if (b || rememberedValue == empty) {
                        // The handler is rebuilt when the action, the context or the release
                        // changes, so a click always uses the current three values.
                        rememberedValue = new ClickHandler(action, context, release, 4);
                        composer.a0(rememberedValue);
                    }
                    final x5.a_2 function0 = (x5.a_2) rememberedValue;
                    composer.p(false);
                    // Renders the remembered handler as the click action of an i1_2.l button whose
                    // content is the download button composable.
                    i1_2.l(function0, null, false, null, null, null, ButtonComposables.downloadButtonComposable, composer,
                            805306368, 510);
                }
                return generalEmpty;
            }
            case 2: {
                final T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 2 expects payload as an x5.e_2 handler and label and callbacks as T.Y_2
                    // states.
                    composer.Q(90062817);
                    final x5.e_2 handler = (x5.e_2) payload;
                    final boolean b2 = composer.f(handler);
                    Object rememberedValue2 = composer.G();
                    // Only handler is a key; the two states are read only when the ClickHandler is
                    // built, so a new pair of states with the same handler keeps the stored
                    // instance.
                    if (b2 || rememberedValue2 == empty) {
                        final T.Y_2 firstState = (T.Y_2) label;
                        final T.Y_2 secondState = (T.Y_2) callbacks;
                        rememberedValue2 = new ClickHandler(handler, firstState, secondState, 7);
                        composer.a0(rememberedValue2);
                    }
                    final x5.a_2 function2 = (x5.a_2) rememberedValue2;
                    composer.p(false);
                    i1_2.l(function2, null, false, null, null, null, ChoiceButtonComposables.sendButtonComposable, composer,
                            805306368, 510);
                }
                return generalEmpty;
            }
            case 3: {
                final T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 3 expects payload as an ExpressionDetailViewModel, label as an x5.a_2
                    // action and callbacks as a T.Y_2 state.
                    composer.Q(-1297221523);
                    final ExpressionDetailViewModel viewModel = (ExpressionDetailViewModel) payload;
                    final boolean viewModelChanged = composer.h(viewModel);
                    final x5.a_2 action = (x5.a_2) label;
                    final boolean b3 = viewModelChanged | composer.f(action);
                    Object rememberedValue3 = composer.G();
                    // The ConfirmDialogAction is rebuilt when the view model or the action
                    // changes; the state is read only at build time.
                    if (b3 || rememberedValue3 == empty) {
                        final T.Y_2 state = (T.Y_2) callbacks;
                        rememberedValue3 = new ConfirmDialogAction(viewModel, action, state, 0);
                        composer.a0(rememberedValue3);
                    }
                    final x5.a_2 function3 = (x5.a_2) rememberedValue3;
                    composer.p(false);
                    // Same button call as cases 1 and 2, with the play icon as content.
                    i1_2.l(function3, null, false, null, null, null, SharedComposables.playIcon, composer, 805306368, 510);
                }
                return generalEmpty;
            }
            case 4: {
                final T.p_2 composer = (T.p_2) composerArg;
                // The condition here is the negation of the other cases' skip test, so rendering
                // happens inside this block, and the L() call after it runs only on the skip path.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    // Column node: measure policy, composition locals, key hash and modifier
                    final f0.n_2 modifierCompanion = f0.n_2.a;
                    // Case 4 expects payload as an ExpressionDetailViewModel, label as a T.Y_2
                    // holding a List of ExpressionSelection, and callbacks as a T.Y_2 state.
                    final y.s_2 measurePolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer, 0);
                    final int compositeKeyHash = composer.P;
                    final T.i0_2 localMap = composer.m();
                    final f0.q_2 materialized = f0.a_2.c(composer, modifierCompanion);
                    D0.k_2.a.getClass();
                    final D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    // When O is set, nodeFactory is passed to l; otherwise d0 runs instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, measurePolicy, D0.j_2.f);
                    T.d_2.R(composer, localMap, D0.j_2.e);
                    final D0.h setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written when O is set or when the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !y5.j_2.a(composer.G(), compositeKeyHash)) {
                        d.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(composer, materialized, D0.j_2.d);
                    // Group with key 999306921 wraps the whole selection loop and is closed after
                    // it.
                    composer.Q(999306921);
                    // The list is read again from the state on every pass; an empty list yields no
                    // selection rows, only the new-playlist row, and a null value throws in the
                    // loop.
                    final List<ExpressionSelection> selections = (List<ExpressionSelection>) ((T.Y_2) label).getValue();
                    final ExpressionDetailViewModel viewModel = (ExpressionDetailViewModel) payload;
                    final T.Y_2 state = (T.Y_2) callbacks;
                    for (final ExpressionSelection expressionSelection : selections) {
                        final String text = expressionSelection.title;
                        final FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // Each row opens a group with the same key and closes it before drawing
                        // its text.
                        composer.Q(-793305044);
                        // A row's ClickHandler is rebuilt when the view model or that row's
                        // selection changes; the shared state is read only at build time.
                        final boolean b5 = composer.h(viewModel) | composer.f(expressionSelection);
                        Object o4 = composer.G();
                        if (b5 || o4 == empty) {
                            o4 = new ClickHandler(viewModel, expressionSelection, state, 10);
                            composer.a0(o4);
                        }
                        final x5.a_2 function4 = (x5.a_2) o4;
                        composer.p(false);
                        // Each row draws the selection title with the same fill, click and padding
                        // modifier chain as the new-playlist row below, but passes 0L as its
                        // color.
                        H3_2.b(text,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fill, false,
                                        null, function4, 7), 0.0F, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131068);
                    }
                    composer.p(false);
                    // contentColor is the theme's a field and is applied only to the new-playlist
                    // row.
                    final long contentColor = ((P.i0_2) composer.k(P.k0_2.a)).a;
                    final FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(999315504);
                    final boolean b7 = composer.h(viewModel);
                    Object o5 = composer.G();
                    if (b7 || o5 == empty) {
                        // Rebuilt only when the view model changes; the state is captured at build
                        // time and is not a key.
                        o5 = new ActionCallback(viewModel, 3, state);
                        composer.a0(o5);
                    }
                    final x5.a_2 function5 = (x5.a_2) o5;
                    composer.p(false);
                    H3_2.b("+ Новый плейлист",
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fill, false, null,
                                    function5, 7), 0.0F, 12, 1), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131064);
                    // The only p(true) in the file, ending the column block started at U().
                    composer.p(true);
                    // Returning here keeps the rendering path from reaching the L() call after the
                    // block.
                    return generalEmpty;
                }
                composer.L();
                return generalEmpty;
            }
            case 5: {
                final T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 5 expects payload as a PlaylistPrefetchViewModel, label as a d0.q_2
                    // focus target and callbacks as a T.Y_2 state.
                    composer.Q(785974933);
                    final PlaylistPrefetchViewModel viewModel = (PlaylistPrefetchViewModel) payload;
                    final boolean b8 = composer.h(viewModel);
                    Object rememberedValue7 = composer.G();
                    // Only the view model is a key; the focus target and state are read only when
                    // ClickHandler variant 11 is built.
                    if (b8 || rememberedValue7 == empty) {
                        final T.Y_2 state = (T.Y_2) callbacks;
                        final d0.q_2 focusTarget = (d0.q_2) label;
                        rememberedValue7 = new ClickHandler(viewModel, focusTarget, state, 11);
                        composer.a0(rememberedValue7);
                    }
                    final x5.a_2 function6 = (x5.a_2) rememberedValue7;
                    composer.p(false);
                    // Renders a button whose content is PlaylistSlots.playlistSlotO.
                    i1_2.l(function6, null, false, null, null, null, PlaylistSlots.playlistSlotO, composer, 805306368, 510);
                }
                return generalEmpty;
            }
            case 6: {
                final T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 6 expects callbacks as the name state, payload as the
                    // ExpressionSelection being renamed and label as a PlaylistPrefetchViewModel.
                    final S0_2 nameState = (T.Y_2) callbacks;
                    // Only offer saving when the trimmed name is non-blank and differs from the current one
                    if (!G5.j_2.a0((String) nameState.getValue())
                            && !y5.j_2.a(G5.j_2.n0((String) nameState.getValue()).toString(),
                                    ((ExpressionSelection) payload).title)) {
                        // Example: with a title of "Rock", a name whose n0 form is "Rock" emits
                        // nothing, while "Rock 2" opens this group and renders the button.
                        composer.Q(-1434079842);
                        final PlaylistPrefetchViewModel viewModel = (PlaylistPrefetchViewModel) label;
                        final boolean b9 = composer.h(viewModel) | composer.f(nameState);
                        Object rememberedValue8 = composer.G();
                        if (b9 || rememberedValue8 == empty) {
                            // The callback is keyed on the view model and the name state; the
                            // selection in payload is used only in the visibility check above.
                            rememberedValue8 = new ActionCallback(viewModel, 9, nameState);
                            composer.a0(rememberedValue8);
                        }
                        final x5.a_2 function7 = (x5.a_2) rememberedValue8;
                        composer.p(false);
                        // The button's content is PlaylistSlots.playlistSlotU; when the check
                        // fails, neither the group nor the button is emitted.
                        i1_2.l(function7, null, false, null, null, null, PlaylistSlots.playlistSlotU, composer, 805306368,
                                510);
                    }
                }
                return generalEmpty;
            }
            case 7: {
                final T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    final String languageSuffix = (String) label;
                    // label is the suffix appended to both language titles; repeatTitle uses plain
                    // concatenation, while speedTitle goes through d.b_2.g.
                    final String repeatTitle = "Повтор примера " + languageSuffix;
                    // Repeat choices are 0 through 3; the DTO's repeatExample is passed as is,
                    // including when null.
                    final List repeatOptions = l5.m_2.Z(new Integer[] { 0, 1, 2, 3 });
                    final PlaylistSettingsDto playlistSettingsDto = (PlaylistSettingsDto) payload;
                    final Integer repeatExample = playlistSettingsDto.repeatExample;
                    composer.Q(-1434046099);
                    Object o6 = composer.G();
                    // This formatter is keyed on nothing, so it is built once on the first pass
                    // and reused after that.
                    if (o6 == empty) {
                        o6 = new ConstantLambda(17);
                        composer.a0(o6);
                    }
                    final x5.c_2 repeatFormat = (x5.c_2) o6;
                    composer.p(false);
                    composer.Q(-1434045672);
                    final PlaylistPrefetchViewModel viewModel = (PlaylistPrefetchViewModel) callbacks;
                    final boolean b10 = composer.h(viewModel) | composer.f(playlistSettingsDto);
                    Object rememberedValue9 = composer.G();
                    // Each of the five SettingsUpdater variants, 6 through 10, is rebuilt when the
                    // view model or the DTO instance changes, so a selection always updates the
                    // current DTO.
                    if (b10 || rememberedValue9 == empty) {
                        rememberedValue9 = new SettingsUpdater(viewModel, playlistSettingsDto, 6);
                        composer.a0(rememberedValue9);
                    }
                    final x5.c_2 repeatSelect = (x5.c_2) rememberedValue9;
                    composer.p(false);
                    // Each choiceRow receives a title, an option list, the current value, a
                    // formatter and the select handler, in that order.
                    ListHelper.choiceRow(repeatTitle, repeatOptions, repeatExample, repeatFormat, repeatSelect, composer, 3120);
                    final String speedTitle = d.b_2.g("Скорость речи ", languageSuffix);
                    // Target-language speeds run from 0.6 to 1.1 in steps of 0.1, and the Russian
                    // speed list below runs from 0.8 to 1.3.
                    final List speedOptions = l5.m_2.Z(new Float[] { 0.6F, 0.7F, 0.8F, 0.9F, 1.0F, 1.1F });
                    final Float speedTarget = playlistSettingsDto.speedTarget;
                    composer.Q(-1434040209);
                    Object o7 = composer.G();
                    if (o7 == empty) {
                        // Both speed rows use the same shared SPEED_LABEL formatter, stored under
                        // separate groups and cached once each.
                        o7 = SpeedLabelFormatter2.SPEED_LABEL;
                        composer.a0(o7);
                    }
                    final x5.c_2 speedFormat = (x5.c_2) o7;
                    composer.p(false);
                    composer.Q(-1434039722);
                    final boolean b11 = composer.h(viewModel) | composer.f(playlistSettingsDto);
                    Object rememberedValue10 = composer.G();
                    if (b11 || rememberedValue10 == empty) {
                        rememberedValue10 = new SettingsUpdater(viewModel, playlistSettingsDto, 7);
                        composer.a0(rememberedValue10);
                    }
                    final x5.c_2 speedSelect = (x5.c_2) rememberedValue10;
                    composer.p(false);
                    ListHelper.choiceRow(speedTitle, speedOptions, speedTarget, speedFormat, speedSelect, composer, 3120);
                    final List speedOptions2 = l5.m_2.Z(new Float[] { 0.8F, 0.9F, 1.0F, 1.1F, 1.2F, 1.3F });
                    // speedRu is passed as read, with no default for null.
                    final Float speedRu = playlistSettingsDto.speedRu;
                    composer.Q(-1434034481);
                    Object o8 = composer.G();
                    if (o8 == empty) {
                        o8 = SpeedLabelFormatter2.SPEED_LABEL;
                        composer.a0(o8);
                    }
                    final x5.c_2 labelFormat = (x5.c_2) o8;
                    composer.p(false);
                    composer.Q(-1434033998);
                    final boolean b12 = composer.h(viewModel) | composer.f(playlistSettingsDto);
                    Object rememberedValue11 = composer.G();
                    if (b12 || rememberedValue11 == empty) {
                        rememberedValue11 = new SettingsUpdater(viewModel, playlistSettingsDto, 8);
                        composer.a0(rememberedValue11);
                    }
                    final x5.c_2 labelSelect = (x5.c_2) rememberedValue11;
                    composer.p(false);
                    ListHelper.choiceRow("Скорость речи на русском", speedOptions2, speedRu, labelFormat, labelSelect,
                            composer, 3126);
                    // Pause options are in milliseconds, matching the field name pauseBetweenMs,
                    // and the current value is passed unchanged.
                    final List pauseValues = l5.m_2.Z(new Integer[] { 500, 1200, 2500, 4000 });
                    final Integer pauseBetweenMs = playlistSettingsDto.pauseBetweenMs;
                    composer.Q(-1434029223);
                    Object o9 = composer.G();
                    if (o9 == empty) {
                        o9 = new ConstantLambda(18);
                        composer.a0(o9);
                    }
                    final x5.c_2 pauseFormat = (x5.c_2) o9;
                    composer.p(false);
                    composer.Q(-1434028423);
                    final boolean b13 = composer.h(viewModel) | composer.f(playlistSettingsDto);
                    Object rememberedValue12 = composer.G();
                    if (b13 || rememberedValue12 == empty) {
                        rememberedValue12 = new SettingsUpdater(viewModel, playlistSettingsDto, 9);
                        composer.a0(rememberedValue12);
                    }
                    final x5.c_2 pauseSelect = (x5.c_2) rememberedValue12;
                    composer.p(false);
                    ListHelper.choiceRow("Пауза между фразами", pauseValues, pauseBetweenMs, pauseFormat, pauseSelect,
                            composer, 3126);
                    final List sleepOptions = l5.m_2.Z(new Integer[] { 0, 15, 30, 60, 90 });
                    final Integer sleepTimerMin = playlistSettingsDto.sleepTimerMin;
                    // Only the sleep timer gets a default: null becomes 0, which is one of the
                    // five options; the other four settings are passed even when null.
                    final Integer sleepValue = sleepTimerMin != null ? sleepTimerMin.intValue() : 0;
                    composer.Q(-1434023320);
                    Object o10 = composer.G();
                    if (o10 == empty) {
                        o10 = new ConstantLambda(19);
                        composer.a0(o10);
                    }
                    final x5.c_2 sleepFormat = (x5.c_2) o10;
                    composer.p(false);
                    composer.Q(-1434022034);
                    final boolean b14 = composer.h(viewModel) | composer.f(playlistSettingsDto);
                    Object rememberedValue13 = composer.G();
                    if (b14 || rememberedValue13 == empty) {
                        // Variant 10 handles the sleep timer selection; like the other four
                        // updaters it captures the DTO instance read on this pass.
                        rememberedValue13 = new SettingsUpdater(viewModel, playlistSettingsDto, 10);
                        composer.a0(rememberedValue13);
                    }
                    final x5.c_2 sleepSelect = (x5.c_2) rememberedValue13;
                    composer.p(false);
                    ListHelper.choiceRow("Таймер сна при запуске", sleepOptions, sleepValue, sleepFormat, sleepSelect,
                            composer, 3126);
                }
                return generalEmpty;
            }
            case 8: {
                final T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Case 8 expects payload as a PlaylistPrefetchViewModel, label as an x5.a_2
                    // action and callbacks as a T.Y_2 state.
                    composer.Q(-1485954316);
                    final PlaylistPrefetchViewModel viewModel = (PlaylistPrefetchViewModel) payload;
                    final boolean viewModelChanged = composer.h(viewModel);
                    final x5.a_2 action = (x5.a_2) label;
                    final boolean b15 = viewModelChanged | composer.f(action);
                    Object rememberedValue14 = composer.G();
                    // Rebuilt when the view model or the action changes; the state is read only
                    // when ClickHandler variant 12 is built.
                    if (b15 || rememberedValue14 == empty) {
                        final T.Y_2 state = (T.Y_2) callbacks;
                        rememberedValue14 = new ClickHandler(viewModel, action, state, 12);
                        composer.a0(rememberedValue14);
                    }
                    final x5.a_2 function8 = (x5.a_2) rememberedValue14;
                    composer.p(false);
                    i1_2.l(function8, null, false, null, null, null, PlaylistSlots.playlistSlotW, composer, 805306368, 510);
                }
                return generalEmpty;
            }
            default: {
                final T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The default case serves every kind outside 0 through 8 and expects a
                    // PlaybackController, a SettingsViewModel and a T.Y_2 state.
                    composer.Q(2004332878);
                    final PlaybackController controller = (PlaybackController) payload;
                    final boolean controllerChanged = composer.h(controller);
                    final SettingsViewModel settingsViewModel = (SettingsViewModel) label;
                    final boolean b16 = controllerChanged | composer.f(settingsViewModel);
                    Object rememberedValue15 = composer.G();
                    // ClickHandler variant 16 is keyed on the controller and the settings view
                    // model; the state is captured at build time.
                    if (b16 || rememberedValue15 == empty) {
                        final T.Y_2 state = (T.Y_2) callbacks;
                        rememberedValue15 = new ClickHandler(controller, settingsViewModel, state, 16);
                        composer.a0(rememberedValue15);
                    }
                    final x5.a_2 function9 = (x5.a_2) rememberedValue15;
                    composer.p(false);
                    // The button stays disabled while loading
                    final boolean enabled = !(Boolean) settingsViewModel.loading.getValue();
                    final y.a0_2 buttonDefaults = P.F_2.a;
                    // Unlike the other buttons, this call passes the enabled flag and colors from
                    // P.F_2.c built on the theme's w field, with deleteButton as content.
                    i1_2.l(function9, null, enabled, null, P.F_2.c(((P.i0_2) composer.k(P.k0_2.a)).w, composer), null,
                            AccountComposables.deleteButton, composer, 805306368, 490);
                }
                return generalEmpty;
            }
        }
    }
}
