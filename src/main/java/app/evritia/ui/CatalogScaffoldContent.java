/*
 * Renders a padded content area in one of two layouts, fixed by which constructor set kind. Kind 0
 * shows a g2_2.c placeholder while its catalog item is null. Otherwise it shows a list whose
 * content, a CatalogListLambda built from the item, the items and four more fields, is cached
 * across passes. Kind 1 builds a column: a header row with an initial-letter avatar and two text
 * lines resolved from the profile state, then five content blocks fed by the repository, toggle,
 * settings and playback fields, then a centered label. Both layouts return k5.z_2.a.
 */
package app.evritia.ui;

import P.H3_2;
import P.g2_2;
import P.i1_2;

import T.S0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.language.EventViewModel;
import app.language.StateRowContent;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.subscription.CatalogRepository;
import app.settings.CardContent;
import app.settings.SettingsViewModel;
import playbackqueue.PlaybackController;
import profile.UserProfile;

import java.util.List;
import java.util.Locale;

/**
 * Both kinds share the untyped fields but store different runtime types in them, so every cast in
 * d must match the constructor that set kind; subject, for example, is a CatalogItemDto for kind 0
 * and a CatalogRepository for kind 1.
 */
public final class CatalogScaffoldContent implements x5.f_2 {
    /**
     * 0 from the item constructor and 1 from the settings constructor; d treats every value other
     * than 0 as the settings layout.
     */
    public final int kind;
    /**
     * Kind 0: handed to CatalogListLambda. Kind 1: the profile state, whose current value goes
     * through UserProfile.of for the name and the secondary line.
     */
    public final T.Y_2 state;
    /**
     * Kind 0: a CatalogItemDto that may be null and selects placeholder or list. Kind 1: the
     * CatalogRepository behind both repository cards.
     */
    public final Object subject;
    /**
     * Kind 0: cast to z.q_2 and passed to t3.a_2.b with the list. Kind 1: the toggle state for
     * StateRowContent.
     */
    public final Object secondState;
    /**
     * Typed as EventViewModel but holding an ExpressionState for kind 0 and a SettingsViewModel
     * for kind 1; d casts it back before each use.
     */
    public final EventViewModel viewModel;
    /**
     * Read with the same type by both kinds: a cache key and list argument in kind 0, a playlist
     * card argument in kind 1.
     */
    public final PlaybackController playbackController;
    /**
     * Kind 0: the item list for CatalogListLambda. Kind 1: the E0.h0_2 handler for the playlist
     * card.
     */
    public final Object dependency;
    /**
     * Kind 0: the x5.c_2 click callback. Kind 1: the dialog state handed to the playlist card.
     */
    public final Object action;

    /**
     * item may be null; since subject is final, such an instance always shows the placeholder.
     */
    public CatalogScaffoldContent(CatalogItemDto item, z.q_2 listState, ExpressionState expressionState, List items, x5.c_2 onClick, PlaybackController playbackController, T.Y_2 state) {
        this.kind = 0;
        this.subject = item;
        this.secondState = listState;
        this.viewModel = expressionState;
        this.dependency = items;
        this.action = onClick;
        this.playbackController = playbackController;
        this.state = state;
    }

    public CatalogScaffoldContent(T.Y_2 profileState, CatalogRepository repository, T.Y_2 toggleState, SettingsViewModel settingsViewModel, PlaybackController playbackController, E0.h0_2 platformHandler, T.Y_2 dialogState) {
        this.kind = 1;
        this.state = profileState;
        this.subject = repository;
        this.secondState = toggleState;
        this.viewModel = settingsViewModel;
        this.playbackController = playbackController;
        this.dependency = platformHandler;
        this.action = dialogState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.Y_2 padding = (y.Y_2) paddingArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y5.j_2.f(padding, "padding");
                    // The mask gains 4 when composer.f(padding) is true and 2 otherwise, but only
                    // when neither bit of 6 is set yet. The body is skipped through composer.L()
                    // only if that result masked with 0x13 is 18 and composer.x() is true.
                    // Example: changed 16 with composer.f false gives 16|2=18 and can skip; with
                    // composer.f true it gives 20, which masks to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Each branch below ends this composer.Q(-5689614) with exactly one
                        // composer.p(false); the list branch does so before its own cache group.
                        composer.Q(-5689614);
                        f0.n_2 modifier = f0.n_2.a;
                        CatalogItemDto catalogItem = (CatalogItemDto) this.subject;
                        if (catalogItem == null) {
                            // Item not loaded yet
                            g2_2.c(androidx.compose.foundation.layout.b_2.g(modifier, padding)
                                    .f(androidx.compose.foundation.layout.c_2.a), 0L, 0L, 0, 0.0F, composer, 0);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            f0.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding)
                                    .f(androidx.compose.foundation.layout.c_2.c);
                            float spacing = 16;
                            y.a0_2 contentPadding = new y.a0_2(spacing, spacing, spacing, spacing);
                            y.h arrangement = y.k_2.g(8);
                            composer.Q(-5678799);
                            // Non-short-circuit | makes every composer.h and composer.f check run
                            // on each pass, even after one returns true. A new CatalogListLambda
                            // is built when item, expression state, items, click action or
                            // playback controller is reported changed, or when composer.G() still
                            // returns the T.l_2.a marker. Otherwise the cached one is cast and
                            // reused.
                            boolean itemChanged = composer.h(catalogItem);
                            ExpressionState expressionState = (ExpressionState) this.viewModel;
                            boolean modelChanged = itemChanged | composer.h(expressionState);
                            Object items = this.dependency;
                            boolean invalid = modelChanged | composer.h(items) | composer.f((x5.c_2) this.action) | composer.h(this.playbackController);
                            Object cached = composer.G();
                            if (invalid || cached == T.l_2.a) {
                                T.Y_2 state = this.state;
                                CatalogItemDto item = (CatalogItemDto) this.subject;
                                x5.c_2 onClick = (x5.c_2) this.action;
                                PlaybackController playbackController = this.playbackController;
                                CatalogListLambda listContent = new CatalogListLambda(item, (List) items, expressionState, state, onClick, playbackController);
                                composer.a0(listContent);
                                cached = listContent;
                            }
                            x5.c_2 content = (x5.c_2) cached;
                            composer.p(false);
                            // secondState is cast to z.q_2 here, so a kind 0 instance needs that
                            // type in listState; the remaining constants pass through unchanged.
                            t3.a_2.b(24960, 232, composer, null, listModifier, null, content, arrangement, contentPadding, (z.q_2) this.secondState, false);
                        }
                    }
                    return k5.z_2.a;
                }
            default:
                {
                    y.Y_2 padding = (y.Y_2) paddingArg;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y5.j_2.f(padding, "padding");
                    // Same skip test as kind 0: a masked value of 18 while composer.x() is true
                    // bypasses the whole settings column.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(v0.c_2.a0(androidx.compose.foundation.layout.b_2.g(modifier,
                                padding).f(androidx.compose.foundation.layout.c_2.c), v0.c_2.T(composer)), 16);
                        y.h columnSpacing = y.k_2.g(12);
                        f0.g_2 start = f0.b_2.x;
                        y.s_2 columnPolicy = y.q_2.a(columnSpacing, start, composer, 6);
                        // Each layout node here follows one fixed sequence. It takes the hash from
                        // composer.P, the locals from composer.m() and the modifier from f0.a_2.c,
                        // then calls composer.U(). Next comes composer.l(nodeConstructor) if
                        // composer.O is true, or composer.d0() if not. Last, measure policy,
                        // locals, hash and modifier go through the D0.j_2 setters. The header row,
                        // avatar box and text column repeat this with their own values.
                        int columnHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        T.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        D0.h setLocals = D0.j_2.e;
                        T.d_2.R(composer, columnLocals, setLocals);
                        D0.h setHash = D0.j_2.g;
                        // The hash setter runs only when composer.O is true or composer.G() does
                        // not equal columnHash; a matching stored hash is left as is.
                        if (composer.O || !y5.j_2.a(composer.G(), columnHash)) {
                            d.b_2.q(columnHash, composer, columnHash, setHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        T.d_2.R(composer, columnMaterialized, setModifier);
                        f0.h centerVertically = f0.b_2.v;
                        f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                        y.g0_2 rowPolicy = y.f0_2.b(y.k_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.c(composer, headerModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        T.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !y5.j_2.a(composer.G(), rowHash)) {
                            d.b_2.q(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.R(composer, rowMaterialized, setModifier);
                        S0_2 profileState = this.state;
                        String name = UserProfile.of(profileState.getValue()).displayName;
                        // Falls back to the secondary text when the name is missing or blank
                        resolveName: {
                            // Example: displayName "abc" is kept. A null displayName, or one for
                            // which G5.j_2.a0 returns true, falls through to translationRu, and if
                            // that is null as well name becomes "". Each read applies
                            // UserProfile.of to profileState's value afresh.
                            if (name != null) {
                                if (G5.j_2.a0(name)) {
                                    name = null;
                                }
                                if (name != null) {
                                    break resolveName;
                                }
                            }
                            name = UserProfile.of(profileState.getValue()).translationRu;
                            if (name == null) {
                                name = "";
                            }
                        }
                        f0.q_2 avatarModifier = androidx.compose.foundation.a_2.a(j6.d_2.p(androidx.compose.foundation.layout.c_2.j(modifier,
                                56), E.e_2.a), i1_2.m(composer).c, m0.K.a);
                        B0.F_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
                        int boxHash = composer.P;
                        T.i0_2 boxLocals = composer.m();
                        f0.q_2 boxMaterialized = f0.a_2.c(composer, avatarModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.R(composer, boxPolicy, setMeasurePolicy);
                        T.d_2.R(composer, boxLocals, setLocals);
                        if (composer.O || !y5.j_2.a(composer.G(), boxHash)) {
                            d.b_2.q(boxHash, composer, boxHash, setHash);
                        }
                        T.d_2.R(composer, boxMaterialized, setModifier);
                        // name is never null by this point; uppercasing with Locale.ROOT keeps the
                        // avatar letter the same under every device locale, for example avoiding
                        // the Turkish dotted capital I.
                        String initial = G5.j_2.m0(name, 1).toUpperCase(Locale.ROOT);
                        y5.j_2.e(initial, "toUpperCase(...)");
                        M0.I_2 initialStyle = i1_2.o(composer).g;
                        H3_2.b(initial, null, i1_2.m(composer).d_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530);
                        // This composer.p(true) pairs with the avatar box; the three later ones
                        // pair with the text column, the header row and the outer column, in
                        // reverse order of their composer.U() calls.
                        composer.p(true);
                        f0.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2.l(modifier, 14, 0.0F, 0.0F, 0.0F, 14);
                        y.s_2 textColumnPolicy = y.q_2.a(y.k_2.c, start, composer, 0);
                        int textColumnHash = composer.P;
                        T.i0_2 textColumnLocals = composer.m();
                        f0.q_2 textColumnMaterialized = f0.a_2.c(composer, textColumnModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.R(composer, textColumnPolicy, setMeasurePolicy);
                        T.d_2.R(composer, textColumnLocals, setLocals);
                        if (composer.O || !y5.j_2.a(composer.G(), textColumnHash)) {
                            d.b_2.q(textColumnHash, composer, textColumnHash, setHash);
                        }
                        T.d_2.R(composer, textColumnMaterialized, setModifier);
                        // When displayName is missing, name already came from translationRu, so
                        // this line and the secondary line show the same text.
                        H3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, i1_2.o(composer).h, composer, 0, 0, 65534);
                        String secondaryText = UserProfile.of(profileState.getValue()).translationRu;
                        String secondary = secondaryText == null ? "" : secondaryText;
                        M0.I_2 secondaryStyle = i1_2.o(composer).k;
                        H3_2.b(secondary, null, i1_2.m(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        // Each of the five blocks below is wrapped by b0.f_2.b with its own fixed
                        // integer key and passed to v0.c_2.e with 6; the two repository cards
                        // differ only in variant 0 or 1.
                        CatalogRepository repository = (CatalogRepository) this.subject;
                        v0.c_2.e(b0.f_2.b(334289940, new CardContent(repository, 0), composer), composer, 6);
                        v0.c_2.e(b0.f_2.b(-1656893955, new CardContent(repository, 1), composer), composer, 6);
                        T.Y_2 toggleState = (T.Y_2) this.secondState;
                        v0.c_2.e(b0.f_2.b(462157020, new StateRowContent(1, toggleState), composer), composer, 6);
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                        v0.c_2.e(b0.f_2.b(-1713759301, new ListeningContent(5, settingsViewModel), composer), composer, 6);
                        T.Y_2 dialogState = (T.Y_2) this.action;
                        PlaybackController playbackController = this.playbackController;
                        E0.h0_2 platformHandler = (E0.h0_2) this.dependency;
                        // The playlist card takes dependency as the E0.h0_2 handler and action as
                        // the dialog state, with variant 2.
                        v0.c_2.e(b0.f_2.b(405291674, new app.playlist.ui.CardContent(playbackController, settingsViewModel, platformHandler, dialogState, 2), composer), composer, 6);
                        M0.I_2 versionStyle = i1_2.o(composer).o;
                        long versionColor = i1_2.m(composer).s;
                        f0.g_2 centerHorizontally = f0.b_2.y;
                        // HorizontalAlignElement with f0.b_2.y centers this label alone; the other
                        // children keep the column's f0.b_2.x alignment.
                        H3_2.b("EvriTia 2.6.0", new HorizontalAlignElement(centerHorizontally), versionColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, versionStyle, composer, 0, 0, 65528);
                        composer.p(true);
                    }
                    return k5.z_2.a;
                }
        }
    }
}
