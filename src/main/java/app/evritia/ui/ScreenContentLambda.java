/*
 * Renders one of twelve small Compose-style bodies, chosen by index inside f: a conditional line
 * of catalog or selection text, a mark for matching language codes, a report form with reason rows
 * and a comment field, a player bar with play and stop controls, a checkable expression list, six
 * playlist setting switches, a titled section, an icon with a label, a dialog and a button. Each
 * body reads its inputs only from capturedArg and capturedState, whose runtime types differ per
 * index, so the casts in a case must match what the creator passed. Callbacks are built through a
 * repeated Q(key), G(), a0(), p(false) sequence that reuses a stored instance until a key check or
 * the T.l_2.a marker forces a new one. Node blocks follow one fixed sequence opened by U() and
 * closed by p(true), and every body returns k5.z_2.a.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.U1_2;
import P.Z0_2;
import P.i1_2;
import P.j2_2;

import T.S0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.evritia.data.remote.CatalogItemDto;
import app.evritia.data.remote.PlaylistSettingsDto;
import app.evritia.subscription.ActionCallback;
import app.evritia.subscription.CatalogRepository;

import app.auth.InputFilterHandler;
import app.auth.ScreenLambda;
import app.language.ActionButtonContent;
import app.language.ChoiceButtonComposables;
import app.language.LearnedLanguage;
import app.language.ReportDialogs;
import app.language.StateSetter;
import app.playlist.ui.DialogSlots;
import app.playlist.ui.ListHelper;
import app.playlist.ui.PlaylistPrefetchViewModel;
import app.playlist.ui.SetStateAction;
import app.playlist.ui.SettingsUpdater;
import app.settings.AccountComposables;
import app.settings.SettingsViewModel;

import dao.ExpressionEntity;
import dao.ExpressionSelection;

import playbackqueue.PlaybackController;
import playbackqueue.PlayerUiState;

import player.PlayerIcons;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Several composable lambda bodies merged into one class; {@code index} selects which body runs.
 */
public final class ScreenContentLambda implements x5.e_2 {
    /**
     * Selects the body in f: values 0 through 10 have their own case, and any other value,
     * including 11 or a negative number, falls to the last body.
     */
    public final int index;
    /**
     * First captured value; its type depends on index, for example a CatalogItemDto for 0, a
     * PlaybackController for 3, a PlaylistSettingsDto for 7 and a SettingsViewModel for the last
     * body.
     */
    public final Object capturedArg;
    /**
     * Second captured value; for 0 and 5 it is an S0_2 whose Boolean gates the text, and for most
     * other bodies it is a T.Y_2 holder read through getValue.
     */
    public final Object capturedState;

    /**
     * Takes index between the two captured values, unlike the field order, so callers must pass
     * arguments in this order; nothing is checked here, and a wrong type only fails at the cast
     * inside f.
     */
    public ScreenContentLambda(Object capturedArg, int index, Object capturedState) {
        this.index = index;
        this.capturedArg = capturedArg;
        this.capturedState = capturedState;
    }

    /**
     * Dispatches on index with the composer and the changed flags. Each body first tests the low
     * two bits of changedArg: with 6, 6 & 3 is 2, and if composer.x() also returns true the body
     * calls L() and emits nothing; with 1, 1 & 3 is 1, so the body runs whatever x() returns.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((Boolean) ((S0_2) this.capturedState).getValue()).booleanValue()) {
                    // Draws only while the S0_2 flag is true; a null DTO and a null text both
                    // become the empty string, so the text call never receives null.
                    CatalogItemDto catalogItemDto = (CatalogItemDto) this.capturedArg;
                    String catalogText = catalogItemDto != null ? catalogItemDto.text : null;
                    H3_2.b(catalogText != null ? catalogText : "", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return k5.z_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else if (y5.j_2.a(((LearnedLanguage) this.capturedArg).code, ((LearnedLanguage) this.capturedState).code)) {
                    // Runs only when y5.j_2.a returns true for the two language codes; otherwise
                    // this body emits nothing.
                    Z0_2.a(a.a_2.u(), null, null, 0L, composer2, 48, 12);
                }
                return k5.z_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // This case inverts the usual test: the body runs unless both skip conditions
                    // hold, and the final else calls L(). The outer column opened here, from
                    // y.k_2.g(4) and f0.b_2.x, holds every later child of this case until the
                    // p(true) near its end.
                    y.s_2 columnPolicy = y.q_2.a(y.k_2.g(4), f0.b_2.x, composer3, 6);
                    int hash = composer3.P;
                    T.i0_2 currentCompositionLocalMap = composer3.m();
                    f0.q_2 applyModifiers = f0.a_2.c(composer3, f0.n_2.a);
                    D0.i_2 constructor = D0.j_2.b;
                    composer3.U();

                    // l(constructor) is called when composer.O is true and d0() otherwise; the
                    // same two-way step precedes every node block in this class.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    // The policy, composition local map, hash and modifier are applied in this
                    // fixed order through the D0.j_2 setters f, e, g and d; d.b_2.q runs only when
                    // composer.O is true or the value from G() differs from hash.
                    T.d_2.R(composer3, columnPolicy, D0.j_2.f);
                    T.d_2.R(composer3, currentCompositionLocalMap, D0.j_2.e);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer3.O || !y5.j_2.a(composer3.G(), hash)) {
                        d.b_2.q(hash, composer3, hash, setCompositeKeyHash);
                    }
                    T.d_2.R(composer3, applyModifiers, D0.j_2.d);
                    M0.I_2 noticeStyle = ((P3_2) composer3.k(Q3_2.a)).l;
                    // The fixed Russian notice says the texts and voice-over are produced by AI
                    // and asks the user to write in if something is wrong; it uses the l style
                    // from the P3_2 local and the s color from the P.i0_2 local.
                    H3_2.b("Тексты и озвучку составляет ИИ. Если что-то не так, напишите — мы проверим и исправим.", null, ((P.i0_2) composer3.k(P.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer3, 6, 0, 65530);
                    // This group wraps the whole reason loop and is closed by the p(false) right
                    // after the loop.
                    composer3.Q(-962241037);
                    // Rows follow the iteration order of ReportDialogs.reasons; each key is the
                    // value stored on selection and each value is the label shown. An empty map
                    // leaves only the notice and the comment field.
                    Iterator it = ReportDialogs.reasons.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String str = (String) entry.getKey();
                        String str2 = (String) entry.getValue();
                        FillElement fillParentMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer3.Q(-1533785675);
                        // The row's click callback is rebuilt only when composer.f(str) reports a
                        // change or G() returns the T.l_2.a marker; StateSetter mode 0 serves the
                        // row and mode 1 the j2_2.a control, both given the same capturedArg
                        // holder.
                        boolean changedInstance = composer3.f(str);
                        Object rememberedValue = composer3.G();
                        if (changedInstance || rememberedValue == T.l_2.a) {
                            rememberedValue = new StateSetter(str, (T.Y_2) this.capturedArg, 0);
                            composer3.a0(rememberedValue);
                        }
                        composer3.p(false);
                        f0.q_2 clickable = androidx.compose.foundation.a_2.d(fillParentMaxWidth, false, null, (x5.a_2) rememberedValue, 7);
                        f0.h centerVertically = f0.b_2.v;
                        y.g0_2 rowPolicy = y.f0_2.b(y.k_2.a, centerVertically, composer3, 48);
                        int hash2 = composer3.P;
                        T.i0_2 currentCompositionLocalMap2 = composer3.m();
                        f0.q_2 applyModifiers2 = f0.a_2.c(composer3, clickable);
                        D0.i_2 constructor2 = D0.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(constructor2);
                        } else {
                            composer3.d0();
                        }
                        T.d_2.R(composer3, rowPolicy, D0.j_2.f);
                        T.d_2.R(composer3, currentCompositionLocalMap2, D0.j_2.e);
                        if (composer3.O || !y5.j_2.a(composer3.G(), Integer.valueOf(hash2))) {
                            d.b_2.q(hash2, composer3, hash2, D0.j_2.g);
                        }
                        T.d_2.R(composer3, applyModifiers2, D0.j_2.d);
                        // A reason counts as selected when the holder's current String matches
                        // this key under y5.j_2.a; for example, with the holder at the second key
                        // only the second row passes true.
                        boolean areEqual = y5.j_2.a((String) ((T.Y_2) this.capturedArg).getValue(), str);
                        composer3.Q(205551476);
                        boolean changedInstance2 = composer3.f(str);
                        Object rememberedValue2 = composer3.G();
                        if (changedInstance2 || rememberedValue2 == T.l_2.a) {
                            rememberedValue2 = new StateSetter(str, (T.Y_2) this.capturedArg, 1);
                            composer3.a0(rememberedValue2);
                        }
                        composer3.p(false);
                        j2_2.a(areEqual, (x5.a_2) rememberedValue2, null, false, null, composer3, 0);
                        H3_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer3.k(Q3_2.a)).k, composer3, 0, 0, 65534);
                        // Closes this entry's row node, so each pass of the loop keeps one U() and
                        // one p(true).
                        composer3.p(true);
                    }
                    composer3.p(false);
                    // The comment field shows the current text of capturedState, a second T.Y_2
                    // separate from the selected-reason holder in capturedArg.
                    String str3 = (String) ((T.Y_2) this.capturedState).getValue();
                    FillElement fillParentMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    composer3.Q(-962228256);
                    // This handler is keyed only on the marker, so it is built on the first pass
                    // and reused after; that stays correct because capturedState is final and
                    // cannot switch holders.
                    Object rememberedValue3 = composer3.G();
                    if (rememberedValue3 == T.l_2.a) {
                        rememberedValue3 = new InputFilterHandler(7, (T.Y_2) this.capturedState);
                        composer3.a0(rememberedValue3);
                    }
                    composer3.p(false);
                    U1_2.a(str3, (x5.c_2) rememberedValue3, fillParentMaxWidth2, false, null, ChoiceButtonComposables.commentComposable, null, null, null, null, null, null, null, false, 4, 0, null, null, composer3, 1573296, 100663296, 8126392);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return k5.z_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Player bar: an outer row from b_2.i with 16 and 6, a weighted column holding
                    // title and subtitle, then the play and stop controls in the same row.
                    f0.q_2 paddingHV = androidx.compose.foundation.layout.b_2.i(f0.n_2.a, 16, 6);
                    f0.h centerVertically2 = f0.b_2.v;
                    y.g0_2 rowPolicy2 = y.f0_2.b(y.k_2.a, centerVertically2, composer4, 48);
                    int hash3 = composer4.P;
                    T.i0_2 currentCompositionLocalMap3 = composer4.m();
                    f0.q_2 applyModifiers3 = f0.a_2.c(composer4, paddingHV);
                    D0.i_2 constructor3 = D0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.d0();
                    }
                    T.d_2.R(composer4, rowPolicy2, D0.j_2.f);
                    T.d_2.R(composer4, currentCompositionLocalMap3, D0.j_2.e);
                    D0.h setCompositeKeyHash2 = D0.j_2.g;
                    if (composer4.O || !y5.j_2.a(composer4.G(), hash3)) {
                        d.b_2.q(hash3, composer4, hash3, setCompositeKeyHash2);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.R(composer4, applyModifiers3, setModifier);
                    // A weight must be positive; with the constant 1.0 the check passes, and the
                    // LayoutWeightElement with fill true gives the text column the row width left
                    // after the two controls.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    y.s_2 columnPolicy2 = y.q_2.a(y.k_2.c, f0.b_2.x, composer4, 0);
                    int hash4 = composer4.P;
                    T.i0_2 currentCompositionLocalMap4 = composer4.m();
                    f0.q_2 applyModifiers4 = f0.a_2.c(composer4, layoutWeightElement);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.d0();
                    }
                    T.d_2.R(composer4, columnPolicy2, D0.j_2.f);
                    T.d_2.R(composer4, currentCompositionLocalMap4, D0.j_2.e);
                    if (composer4.O || !y5.j_2.a(composer4.G(), Integer.valueOf(hash4))) {
                        d.b_2.q(hash4, composer4, hash4, setCompositeKeyHash2);
                    }
                    T.d_2.R(composer4, applyModifiers4, setModifier);
                    // The PlayerUiState is read from the holder at each use; a null
                    // expressionTitle shows as the empty string.
                    String str4 = ((PlayerUiState) ((T.Y_2) this.capturedState).getValue()).expressionTitle;
                    M0.I_2 titleStyle = ((P3_2) composer4.k(Q3_2.a)).n;
                    H3_2.b(str4 == null ? "" : str4, null, ((P.i0_2) composer4.k(P.k0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer4, 0, 3072, 57338);
                    // The subtitle prefers textTarget, then textRu, then the empty string; for
                    // example a state with textTarget null and textRu set shows textRu.
                    String str5 = ((PlayerUiState) ((T.Y_2) this.capturedState).getValue()).textTarget;
                    if (str5 == null) {
                        str5 = ((PlayerUiState) ((T.Y_2) this.capturedState).getValue()).textRu;
                        if (str5 == null) {
                            str5 = "";
                        }
                    }
                    H3_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((P3_2) composer4.k(Q3_2.a)).k, composer4, 0, 3120, 55294);
                    // Closes the weighted column, so the two controls that follow are its siblings
                    // inside the row.
                    composer4.p(true);
                    composer4.Q(-1651001700);
                    PlaybackController playbackController = (PlaybackController) this.capturedArg;
                    // composer.h(playbackController) decides whether the E0.o_2 reference to
                    // togglePlay is rebuilt; the same check guards the stop reference below.
                    boolean changedInstance3 = composer4.h(playbackController);
                    Object rememberedValue4 = composer4.G();
                    if (changedInstance3 || rememberedValue4 == T.l_2.a) {
                        rememberedValue4 = new E0.o_2(0, playbackController, PlaybackController.class, "togglePlay", "togglePlay()V", 0, 5);
                        composer4.a0(rememberedValue4);
                    }
                    composer4.p(false);
                    // The play control's content is ActionButtonContent mode 4, given the same
                    // state holder, while its click stays bound to togglePlay.
                    i1_2.h((x5.a_2) rememberedValue4, null, false, null, b0.f_2.b(-20024435, new ActionButtonContent(4, (T.Y_2) this.capturedState), composer4), composer4, 196608, 30);
                    composer4.Q(-1650994314);
                    PlaybackController playbackController2 = (PlaybackController) this.capturedArg;
                    boolean changedInstance4 = composer4.h(playbackController2);
                    Object rememberedValue5 = composer4.G();
                    if (changedInstance4 || rememberedValue5 == T.l_2.a) {
                        rememberedValue5 = new E0.o_2(0, playbackController2, PlaybackController.class, "stop", "stop()V", 0, 6);
                        composer4.a0(rememberedValue5);
                    }
                    composer4.p(false);
                    i1_2.h((x5.a_2) rememberedValue5, null, false, null, PlayerIcons.stopIcon, composer4, 196608, 30);
                    // Closes the outer row opened at the start of this case.
                    composer4.p(true);
                }
                return k5.z_2.a;
            case 4:
                T.p_2 composer5 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Applies the x5.c_2 function in capturedArg to capturedState and casts the
                    // result to String; a result of another type throws ClassCastException.
                    H3_2.b((String) ((x5.c_2) this.capturedArg).b(this.capturedState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer5, 0, 3456, 118782);
                }
                return k5.z_2.a;
            case 5:
                T.p_2 composer6 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else if (((Boolean) ((S0_2) this.capturedState).getValue()).booleanValue()) {
                    // Same shape as case 0 for an ExpressionSelection: a null selection or null
                    // title becomes the empty string, and nothing is drawn while the S0_2 flag is
                    // false.
                    ExpressionSelection expressionSelection = (ExpressionSelection) this.capturedArg;
                    String selectionText = expressionSelection != null ? expressionSelection.title : null;
                    H3_2.b(selectionText != null ? selectionText : "", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 3120, 120830);
                }
                return k5.z_2.a;
            case 6:
                T.p_2 composer7 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    // The column gets c_2.f with 0.0f and 420 plus a v0.c_2.a0 modifier built from
                    // v0.c_2.T(composer7); the loop below emits one row per entity on every pass.
                    f0.q_2 scrollModifier = v0.c_2.a0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 420, 1), v0.c_2.T(composer7));
                    y.s_2 columnPolicy3 = y.q_2.a(y.k_2.c, f0.b_2.x, composer7, 0);
                    int hash5 = composer7.P;
                    T.i0_2 currentCompositionLocalMap5 = composer7.m();
                    f0.q_2 applyModifiers5 = f0.a_2.c(composer7, scrollModifier);
                    D0.i_2 constructor4 = D0.j_2.b;
                    composer7.U();

                    if (composer7.O) {
                        composer7.l(constructor4);
                    } else {
                        composer7.d0();
                    }

                    T.d_2.R(composer7, columnPolicy3, D0.j_2.f);
                    T.d_2.R(composer7, currentCompositionLocalMap5, D0.j_2.e);
                    D0.h setCompositeKeyHash3 = D0.j_2.g;
                    if (composer7.O || !y5.j_2.a(composer7.G(), hash5)) {
                        d.b_2.q(hash5, composer7, hash5, setCompositeKeyHash3);
                    }

                    T.d_2.R(composer7, applyModifiers5, D0.j_2.d);

                    composer7.Q(-116517449);

                    // Iterates the list in the capturedArg holder; an empty list yields an empty
                    // column, and a null value throws NullPointerException in the for-each.
                    for (ExpressionEntity entity : (List<ExpressionEntity>) ((T.Y_2) this.capturedArg).getValue()) {
                        FillElement fillParentMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                        composer7.Q(-1673402777);
                        // The row's ActionCallback, mode 8, is rebuilt when composer.f(entity)
                        // reports a change or the marker is found; it receives the d0.q_2 id set
                        // and the entity.
                        boolean changedInstance5 = composer7.f(entity);

                        Object rememberedValue6 = composer7.G();
                        d0.q_2 ids = (d0.q_2) this.capturedState;

                        if (changedInstance5 || rememberedValue6 == T.l_2.a) {
                            rememberedValue6 = new ActionCallback(ids, 8, entity);
                            composer7.a0(rememberedValue6);
                        }

                        composer7.p(false);

                        f0.q_2 clickable2 = androidx.compose.foundation.a_2.d(fillParentMaxWidth3, false, null, (x5.a_2) rememberedValue6, 7);
                        f0.h centerVertically3 = f0.b_2.v;
                        y.g0_2 rowPolicy3 = y.f0_2.b(y.k_2.a, centerVertically3, composer7, 48);
                        int hash6 = composer7.P;
                        T.i0_2 currentCompositionLocalMap6 = composer7.m();
                        f0.q_2 applyModifiers6 = f0.a_2.c(composer7, clickable2);
                        D0.i_2 constructor5 = D0.j_2.b;
                        composer7.U();

                        if (composer7.O) {
                            composer7.l(constructor5);
                        } else {
                            composer7.d0();
                        }

                        T.d_2.R(composer7, rowPolicy3, D0.j_2.f);
                        T.d_2.R(composer7, currentCompositionLocalMap6, D0.j_2.e);
                        D0.h setCompositeKeyHash4 = D0.j_2.g;

                        if (composer7.O || !y5.j_2.a(composer7.G(), hash6)) {
                            d.b_2.q(hash6, composer7, hash6, setCompositeKeyHash4);
                        }

                        T.d_2.R(composer7, applyModifiers6, D0.j_2.d);

                        // The P.Y_2.a control gets true when the id set contains entity.id; for
                        // example with ids holding 3 and 7, only entities with id 3 or 7 pass
                        // true.
                        P.Y_2.a(ids.contains(entity.id), null, null, false, null, composer7, 48, 60);

                        // The padding is built from the plain modifier rather than the clickable
                        // one, so it applies only to the text inside the row.
                        f0.q_2 paddingValues = androidx.compose.foundation.layout.b_2.l(modifier, 8, 10.0f, 0.0f, 10.0f, 4);
                        H3_2.b(entity.text, paddingValues, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 131068);
                        composer7.p(true);
                    }

                    // Closes the loop group first and then the column, matching Q(-116517449) and
                    // the column's U() in reverse order of opening.
                    composer7.p(false);
                    composer7.p(true);
                }
                return k5.z_2.a;
            case 7:
                T.p_2 composer8 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // A null PlaylistSettingsDto throws NullPointerException at this first field
                    // read, before any group opens.
                    PlaylistSettingsDto playlistSettingsDto = (PlaylistSettingsDto) this.capturedArg;
                    boolean z = playlistSettingsDto.includeExplanation;
                    composer8.Q(-1434073859);
                    PlaylistPrefetchViewModel playlistPrefetchViewModel = (PlaylistPrefetchViewModel) this.capturedState;
                    // The | operator calls both h and f on every pass instead of stopping at the
                    // first true, so both checks are always recorded; the six rows repeat this
                    // pattern with their own group key and SettingsUpdater modes 0 to 5.
                    boolean changedInstance6 = composer8.h(playlistPrefetchViewModel) | composer8.f(playlistSettingsDto);
                    Object rememberedValue7 = composer8.G();
                    if (changedInstance6 || rememberedValue7 == T.l_2.a) {
                        rememberedValue7 = new SettingsUpdater(playlistPrefetchViewModel, playlistSettingsDto, 0);
                        composer8.a0(rememberedValue7);
                    }
                    composer8.p(false);
                    // The labels read, in order: explanation in Russian, usage notes,
                    // collocations, examples, translation of examples, and shuffle expressions;
                    // each row's mode number equals its position, 0 to 5.
                    ListHelper.settingRow("Объяснение на русском", z, (x5.c_2) rememberedValue7, composer8, 6);
                    composer8.Q(-1434069476);
                    boolean changedInstance7 = composer8.h(playlistPrefetchViewModel) | composer8.f(playlistSettingsDto);
                    Object rememberedValue8 = composer8.G();
                    if (changedInstance7 || rememberedValue8 == T.l_2.a) {
                        rememberedValue8 = new SettingsUpdater(playlistPrefetchViewModel, playlistSettingsDto, 1);
                        composer8.a0(rememberedValue8);
                    }
                    composer8.p(false);
                    ListHelper.settingRow("Заметки об употреблении", playlistSettingsDto.includeUsageNotes, (x5.c_2) rememberedValue8, composer8, 6);
                    composer8.Q(-1434065346);
                    boolean changedInstance8 = composer8.h(playlistPrefetchViewModel) | composer8.f(playlistSettingsDto);
                    Object rememberedValue9 = composer8.G();
                    if (changedInstance8 || rememberedValue9 == T.l_2.a) {
                        rememberedValue9 = new SettingsUpdater(playlistPrefetchViewModel, playlistSettingsDto, 2);
                        composer8.a0(rememberedValue9);
                    }
                    composer8.p(false);
                    ListHelper.settingRow("Словосочетания", playlistSettingsDto.includeCollocations, (x5.c_2) rememberedValue9, composer8, 6);
                    composer8.Q(-1434061510);
                    boolean changedInstance9 = composer8.h(playlistPrefetchViewModel) | composer8.f(playlistSettingsDto);
                    Object rememberedValue10 = composer8.G();
                    if (changedInstance9 || rememberedValue10 == T.l_2.a) {
                        rememberedValue10 = new SettingsUpdater(playlistPrefetchViewModel, playlistSettingsDto, 3);
                        composer8.a0(rememberedValue10);
                    }
                    composer8.p(false);
                    ListHelper.settingRow("Примеры", playlistSettingsDto.includeExamples, (x5.c_2) rememberedValue10, composer8, 6);
                    composer8.Q(-1434057444);
                    boolean changedInstance10 = composer8.h(playlistPrefetchViewModel) | composer8.f(playlistSettingsDto);
                    Object rememberedValue11 = composer8.G();
                    if (changedInstance10 || rememberedValue11 == T.l_2.a) {
                        rememberedValue11 = new SettingsUpdater(playlistPrefetchViewModel, playlistSettingsDto, 4);
                        composer8.a0(rememberedValue11);
                    }
                    composer8.p(false);
                    ListHelper.settingRow("Перевод примеров", playlistSettingsDto.translateExamples, (x5.c_2) rememberedValue11, composer8, 6);
                    // Unlike the five Boolean fields above, the shuffle switch is derived: its
                    // state is y5.j_2.a applied to order and the literal "shuffle".
                    boolean areEqual2 = y5.j_2.a(playlistSettingsDto.order, "shuffle");
                    composer8.Q(-1434053071);
                    boolean changedInstance11 = composer8.h(playlistPrefetchViewModel) | composer8.f(playlistSettingsDto);
                    Object rememberedValue12 = composer8.G();
                    if (changedInstance11 || rememberedValue12 == T.l_2.a) {
                        rememberedValue12 = new SettingsUpdater(playlistPrefetchViewModel, playlistSettingsDto, 5);
                        composer8.a0(rememberedValue12);
                    }
                    composer8.p(false);
                    ListHelper.settingRow("Перемешивать выражения", areEqual2, (x5.c_2) rememberedValue12, composer8, 6);
                }
                return k5.z_2.a;
            case 8:
                T.p_2 composer9 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Section block: a column from b_2.i with 16 and 12 holding a heading taken
                    // from capturedArg, followed by the content of the b0.a_2 in capturedState.
                    f0.q_2 paddingHV2 = androidx.compose.foundation.layout.b_2.i(f0.n_2.a, 16, 12);
                    y.s_2 columnPolicy4 = y.q_2.a(y.k_2.c, f0.b_2.x, composer9, 0);
                    int hash7 = composer9.P;
                    T.i0_2 currentCompositionLocalMap7 = composer9.m();
                    f0.q_2 applyModifiers7 = f0.a_2.c(composer9, paddingHV2);
                    D0.i_2 constructor6 = D0.j_2.b;
                    composer9.U();

                    if (composer9.O) {
                        composer9.l(constructor6);
                    } else {
                        composer9.d0();
                    }

                    T.d_2.R(composer9, columnPolicy4, D0.j_2.f);
                    T.d_2.R(composer9, currentCompositionLocalMap7, D0.j_2.e);
                    D0.h setCompositeKeyHash5 = D0.j_2.g;
                    if (composer9.O || !y5.j_2.a(composer9.G(), hash7)) {
                        d.b_2.q(hash7, composer9, hash7, setCompositeKeyHash5);
                    }

                    T.d_2.R(composer9, applyModifiers7, D0.j_2.d);

                    M0.I_2 headingStyle = ((P3_2) composer9.k(Q3_2.a)).i;
                    long headingColor = ((P.i0_2) composer9.k(P.k0_2.a)).a;
                    // The heading uses the i style and the a color from the P.i0_2 local, with
                    // b_2.l given 4 for one edge; the following f(composer9, 0) call emits the
                    // captured content into the same column before p(true) closes it.
                    H3_2.b((String) this.capturedArg, androidx.compose.foundation.layout.b_2.l(f0.n_2.a, 0.0f, 0.0f, 0.0f, 4, 7), headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer9, 48, 0, 65528);

                    ((b0.a_2) this.capturedState).f(composer9, 0);

                    composer9.p(true);
                }
                return k5.z_2.a;
            case 9:
                T.p_2 composer10 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    f0.q_2 paddingHV3 = androidx.compose.foundation.layout.b_2.i(f0.n_2.a, 6, 2);
                    f0.h centerVertically4 = f0.b_2.v;
                    y.g0_2 rowPolicy4 = y.f0_2.b(y.k_2.a, centerVertically4, composer10, 48);
                    int hash8 = composer10.P;
                    T.i0_2 currentCompositionLocalMap8 = composer10.m();
                    f0.q_2 applyModifiers8 = f0.a_2.c(composer10, paddingHV3);
                    D0.i_2 constructor7 = D0.j_2.b;
                    composer10.U();
                    if (composer10.O) {
                        composer10.l(constructor7);
                    } else {
                        composer10.d0();
                    }
                    T.d_2.R(composer10, rowPolicy4, D0.j_2.f);
                    T.d_2.R(composer10, currentCompositionLocalMap8, D0.j_2.e);
                    D0.h setCompositeKeyHash6 = D0.j_2.g;
                    if (composer10.O || !y5.j_2.a(composer10.G(), hash8)) {
                        d.b_2.q(hash8, composer10, hash8, setCompositeKeyHash6);
                    }
                    D0.h setModifier2 = D0.j_2.d;
                    T.d_2.R(composer10, applyModifiers8, setModifier2);
                    // The icon from capturedArg is sized through c_2.j with 14.
                    f0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 14);
                    Z0_2.a((s0.e_2) this.capturedArg, null, iconSize, 0L, composer10, 432, 8);
                    // A leading space separates the label from the icon; for example "Offline"
                    // becomes " Offline", and a null capturedState becomes " null" by Java string
                    // concatenation.
                    H3_2.b(" " + ((String) this.capturedState), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((P3_2) composer10.k(Q3_2.a)).o, composer10, 0, 3456, 53246);
                    composer10.p(true);
                }
                return k5.z_2.a;
            case 10:
                T.p_2 composer11 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    // Passes DialogSlots.dialogSlotA and a ScreenLambda with index 10 built from
                    // the CatalogRepository and the state holder; b0.f_2.b gets the fixed key
                    // -730661431, and a fresh ScreenLambda is created each time this body runs.
                    P.w_2.b(DialogSlots.dialogSlotA, null, null, b0.f_2.b(-730661431, new ScreenLambda((CatalogRepository) this.capturedArg, 10, (T.Y_2) this.capturedState), composer11), 0.0f, null, null, null, composer11, 3078, 246);
                }
                return k5.z_2.a;
            default:
                T.p_2 composer12 = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    // Reached for index 11 and any other value without its own case.
                    composer12.Q(2004341402);
                    Object rememberedValue13 = composer12.G();
                    if (rememberedValue13 == T.l_2.a) {
                        // SetStateAction mode 8 is remembered once, keyed only on the marker, and
                        // gets the capturedState holder.
                        rememberedValue13 = new SetStateAction(8, (T.Y_2) this.capturedState);
                        composer12.a0(rememberedValue13);
                    }
                    composer12.p(false);
                    // The third argument is the negation of loading, so it is true only while
                    // loading is false; a null loading value throws NullPointerException when
                    // unboxed.
                    i1_2.l((x5.a_2) rememberedValue13, null, !((Boolean) ((SettingsViewModel) this.capturedArg).loading.getValue()).booleanValue(), null, null, null, AccountComposables.cancelButton, composer12, 805306374, 506);
                }
                return k5.z_2.a;
        }
    }
}
