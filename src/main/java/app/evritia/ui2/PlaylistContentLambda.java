/*
 * Holds two Compose content bodies in one Function3, chosen by kind, which each constructor fixes.
 * Kind 0 draws a row with two actions for an expression: a PlayAction built from the
 * PlaybackController, expressionId and NavigationActions, and a StateSetterLambda tied to
 * valueState. Kind 1 draws a settings column for the ExpressionSelection in valueState: a U1_2.a
 * call given text seeded from its title, a "Что проигрывать" section and a "Темп" section driven
 * by the parsed PlaylistSettingsDto and the PlaylistPrefetchViewModel, and a final action that
 * sets the Y_2 kept in callback. Both bodies compare stored slots against the same sentinel and
 * return Unit.
 */
package app.evritia.ui2;

import playbackqueue.PlaybackController;

import app.evritia.subscription.NavigationActions;

import P.F_2;
import P.U1_2;
import P.i1_2;
import P.k0_2;

import app.evritia.ui.SizedBlockLambda;
import app.evritia.ui.PlaylistSettingsContent;
import app.evritia.ui.ScreenContentLambda;
import app.evritia.ui.StateSetterLambda;

import T.Y_2;
import T.i0_2;

import app.playlist.ui.SetStateAction;
import app.playlist.ui.ListHelper;
import app.playlist.ui.PlaylistPrefetchViewModel;
import app.playlist.ui.PlaylistSlots;

import androidx.compose.foundation.layout.FillElement;

import app.evritia.data.remote.PlaylistSettingsDto;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import y.a0_2;
import y.f0_2;
import y.g0_2;
import y.s_2;

import dao.ExpressionSelection;

import app.ui.language.LanguageScreens;

import app.auth.InputFilterHandler;

public final class PlaylistContentLambda implements Function3 {
    /**
     * Always 0 or 1, set by the constructor; invoke treats any value other than 0 as the kind-1
     * body.
     */
    public final int kind;
    /**
     * Kind 0 stores a PlaybackController here and kind 1 a PlaylistPrefetchViewModel; invoke casts
     * it according to kind, so the two must match.
     */
    public final Object payload;
    public final long expressionId;
    /**
     * Kind 0 stores NavigationActions here and kind 1 a Y_2; invoke casts it the same way as
     * payload.
     */
    public final Object callback;
    /**
     * Used by both kinds: kind 0 passes it to StateSetterLambda, and kind 1 reads an
     * ExpressionSelection from it.
     */
    public final Y_2 valueState;

    public PlaylistContentLambda(PlaybackController playbackController, long expressionId, NavigationActions navigationActions, Y_2 stateHolder) {
        this.kind = 0;
        this.payload = playbackController;
        this.expressionId = expressionId;
        this.callback = navigationActions;
        this.valueState = stateHolder;
    }

    public PlaylistContentLambda(Y_2 stateHolder, long expressionId, PlaylistPrefetchViewModel playlistPrefetchViewModel, Y_2 stateHolder2) {
        this.kind = 1;
        this.valueState = stateHolder;
        this.expressionId = expressionId;
        this.payload = playlistPrefetchViewModel;
        this.callback = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = Unit.INSTANCE;
        Object obj5 = this.callback;
        Object obj6 = this.payload;
        // Despite its name, this local holds T.l_2.a, not a composer; every cache check below
        // compares a slot against it.
        T.S_2 composer = T.l_2.a;
        f0.n_2 spacingTokens = f0.n_2.a;
        Y_2 stateHolder = this.valueState;
        switch (this.kind) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Example: flags 16 give 16 & 17 = 16, so x() decides whether the row is skipped
                // through L; flags where this test fails always draw the row.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // f = 8 feeds both the arrangement spacing and the row modifier.
                    float f = 8;
                    y.h arrangement = y.k_2.g(f);
                    q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(spacingTokens, 0.0F, f, 1);
                    g0_2 measurePolicy = f0_2.b(arrangement, f0.b_2.u, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    q_2 materialized = f0.a_2.c(composer2, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // This U call is paired with the p(true) after the second action, and each Q
                    // below is paired with a p(false); keep these pairs in step when editing.
                    // l(factory) runs when O is true, and d0 runs otherwise.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    T.d_2.R(composer2, measurePolicy, D0.j_2.f);
                    T.d_2.R(composer2, localMap, D0.j_2.e);
                    D0.h keyHashSetter = D0.j_2.g;
                    // d.b_2.q runs when O is true or when the slot read by G differs from
                    // compoundKeyHash, and is skipped when the stored hash already matches.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        d.b_2.q(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                    }
                    T.d_2.R(composer2, materialized, D0.j_2.d);
                    composer2.Q(-1123549563);
                    PlaybackController playbackController = (PlaybackController) obj6;
                    // A new PlayAction (kind 0) is built and stored with a0 when the controller,
                    // id or navigation check reports true or the slot holds the sentinel;
                    // otherwise the stored action is reused.
                    boolean changed = composer2.h(playbackController) | composer2.e(this.expressionId);
                    NavigationActions navigationActions = (NavigationActions) obj5;
                    boolean f2 = changed | composer2.f(navigationActions);
                    Object cachedAction = composer2.G();
                    if (f2 || cachedAction == composer) {
                        PlayAction action = new PlayAction(playbackController, this.expressionId, navigationActions, 0);
                        composer2.a0(action);
                        cachedAction = action;
                    }
                    Function0 function0 = (Function0) cachedAction;
                    composer2.p(false);
                    i1_2.b(function0, null, false, null, null, null, null, null, SharedComposables.primaryActionContent, composer2, 805306368, 510);
                    composer2.Q(-1123544556);
                    Object cachedSetter = composer2.G();
                    // Unlike PlayAction, no checks are made here: once stored, the
                    // StateSetterLambda is reused even if valueState becomes a different object.
                    if (cachedSetter == composer) {
                        cachedSetter = new StateSetterLambda(23, stateHolder);
                        composer2.a0(cachedSetter);
                    }
                    Function0 function02 = (Function0) cachedSetter;
                    composer2.p(false);
                    i1_2.j(function02, null, false, null, null, null, null, SharedComposables.secondaryActionContent, composer2, 805306374, 510);
                    composer2.p(true);
                }
                return obj4;
            default:
                y.Y_2 padding = (y.Y_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // This applies the same bit rule as ExpressionPaneLambda, written inline. Example:
                // flags 0 with f(padding) false give 2, and 2 & 19 = 2, not 18, so the column is
                // drawn.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer3.f(padding) ? 4 : 2) : intValue2) & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    ExpressionSelection expressionSelection = (ExpressionSelection) stateHolder.getValue();
                    // With no selection, nothing is drawn, not even the column.
                    if (expressionSelection != null) {
                        // playlistSettings and the language label e are computed once per call and
                        // shared by the two sections below.
                        PlaylistSettingsDto playlistSettings = v0.UiUtils.parsePlaylistSettings(expressionSelection);
                        String e = LanguageScreens.lookup(expressionSelection.language).label;
                        q_2 applyClickable = v0.c_2.a0(androidx.compose.foundation.layout.b_2.g(spacingTokens, padding)
                                .f(androidx.compose.foundation.layout.c_2.c), v0.c_2.T(composer3));
                        float f3 = 16;
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(applyClickable, f3);
                        // f3 = 16 is used both for the column's k_2.g spacing and for
                        // paddedModifier.
                        s_2 columnPolicy = y.q_2.a(y.k_2.g(f3), f0.b_2.x, composer3, 6);
                        int keyHash = composer3.P;
                        i0_2 columnLocalMap = composer3.m();
                        q_2 columnModifier = f0.a_2.c(composer3, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 columnFactory = D0.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(columnFactory);
                        } else {
                            composer3.d0();
                        }
                        T.d_2.R(composer3, columnPolicy, D0.j_2.f);
                        T.d_2.R(composer3, columnLocalMap, D0.j_2.e);
                        D0.h columnKeyHashSetter = D0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash)) {
                            d.b_2.q(keyHash, composer3, keyHash, columnKeyHashSetter);
                        }
                        T.d_2.R(composer3, columnModifier, D0.j_2.d);
                        composer3.Q(1170375409);
                        String str = expressionSelection.title;
                        boolean f4 = composer3.f(str);
                        Object cachedNameState = composer3.G();
                        // The title state is rebuilt from expressionSelection.title when f(str)
                        // reports true or the slot holds the sentinel, so a new title value starts
                        // a fresh state from that title.
                        if (f4 || cachedNameState == composer) {
                            cachedNameState = T.d_2.K(str, T.S_2.q);
                            composer3.a0(cachedNameState);
                        }
                        Y_2 stateHolder2 = (Y_2) cachedNameState;
                        composer3.p(false);
                        String str2 = (String) stateHolder2.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer3.Q(1170378588);
                        // The change handler is tied to stateHolder2 and is rebuilt only when f
                        // reports that the state object changed.
                        boolean f5 = composer3.f(stateHolder2);
                        Object cachedOnChange = composer3.G();
                        if (f5 || cachedOnChange == composer) {
                            cachedOnChange = new InputFilterHandler(8, stateHolder2);
                            composer3.a0(cachedOnChange);
                        }
                        Function1 function1 = (Function1) cachedOnChange;
                        composer3.p(false);
                        // The same stateHolder2 is also given to PlaylistSettingsContent, so that
                        // content reads the same title state passed here.
                        U1_2.a(str2, function1, fillElement, false, null, PlaylistSlots.playlistSlotT, null,
                                b0.f_2.b(1299221591, new SizedBlockLambda(this.expressionId, 1), composer3),
                                b0.f_2.b(732309558, new PlaylistSettingsContent(expressionSelection, (PlaylistPrefetchViewModel) obj6, stateHolder2, 6), composer3), null, null, null,
                                null, true, 0, 0, null, null, composer3, 907542912, 12582912, 8256696);
                        ListHelper.section("Что проигрывать", b0.f_2.b(1581789272, new ScreenContentLambda(playlistSettings, 7, (PlaylistPrefetchViewModel) obj6), composer3), composer3, 54);
                        ListHelper.section("Темп", b0.f_2.b(-2084793713, new PlaylistSettingsContent(e, playlistSettings, (PlaylistPrefetchViewModel) obj6), composer3), composer3, 54);
                        composer3.Q(1170449052);
                        Object cachedSave = composer3.G();
                        // As with the setter in kind 0, this SetStateAction is built only when the
                        // slot holds the sentinel, so a later, different callback state is not
                        // picked up.
                        if (cachedSave == composer) {
                            cachedSave = new SetStateAction(1, (Y_2) obj5);
                            composer3.a0(cachedSave);
                        }
                        Function0 function04 = (Function0) cachedSave;
                        composer3.p(false);
                        a0_2 contentPadding = F_2.a;
                        i1_2.l(function04, null, false, null, F_2.c(((P.i0_2) composer3.k(k0_2.a)).w, composer3), null, PlaylistSlots.playlistSlotV, composer3,
                                805306374, 494);
                        y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(spacingTokens, 60));
                        // p(true) ends the column begun by U above; it sits inside the null check,
                        // so it runs only when that column was begun.
                        composer3.p(true);
                    }
                }
                return obj4;
        }
    }
}
