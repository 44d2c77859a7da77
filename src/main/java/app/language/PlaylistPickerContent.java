/*
 * Supplies two unrelated composable bodies behind one Function2, chosen by kind. Kind 0 draws a
 * plan button whose click handler and enabled state depend on a plan state, an Activity and a
 * CatalogRepository. Kind 1 draws one playlist row with a cover, a title, an item count, a
 * download state, an action button and a play button. The five generic fields are cast per kind
 * inside invoke, so a value put in the wrong slot fails with a ClassCastException only when drawn.
 * Click handlers in both branches are kept in the composer's slot and rebuilt only when one of
 * their compared inputs changes.
 */
package app.language;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.U0_2;
import P.i1_2;
import P.k0_2;

import T.S0_2;
import T.T0_2;
import T.Y_2;
import T.i0_2;

import actions.PurchaseClickHandler;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.evritia.data.remote.PlanDto;

import app.evritia.ui2.PlayAction;

import app.evritia.subscription.CatalogRepository;
import app.evritia.subscription.NavigationActions;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import dao.ExpressionSelection;

import playbackqueue.PlaybackController;

import app.playlist.ui.DialogSlots;
import playlists.DownloadState;
import playlists.DownloadStateNone;
import app.playlist.ui.ItemIdCallback;
import app.playlist.ui.PlaylistListViewModel;

import app.ui.language.LanguageScreens;

import y.f0_2;
import y.g0_2;

/**
 * Fields mean different things per kind and invoke casts them by kind. For kind 0: target is an
 * Activity, callback a Function0, first and extra Y_2, second a CatalogRepository. For kind 1:
 * target is an ExpressionSelection, callback a Function1, first a PlaybackController, extra
 * NavigationActions, second a PlaylistListViewModel.
 */
public final class PlaylistPickerContent implements Function2 {
    // 0 renders the plan button, 1 a playlist row.
    public final int kind;
    public final Object target;
    public final Function callback;
    public final Object first;
    public final Object extra;
    public final Object second;

    /**
     * Kind 1 constructor for a playlist row; the selection supplies the id, title and items that
     * the row reads.
     */
    public PlaylistPickerContent(ExpressionSelection expressionSelection, Function1 onAction, PlaybackController playbackController, NavigationActions navigationActions, PlaylistListViewModel playlistListViewModel) {
        this.kind = 1;
        this.target = expressionSelection;
        this.callback = onAction;
        this.first = playbackController;
        this.extra = navigationActions;
        this.second = playlistListViewModel;
    }

    /**
     * This sets second and extra in the opposite order from the other constructor.
     * catalogRepository goes to second and labelState to extra, which is where case 0 reads
     * them.
     */
    public PlaylistPickerContent(Activity activity, Function0 onDone, Y_2 planState, CatalogRepository catalogRepository, Y_2 labelState) {
        this.kind = 0;
        this.target = activity;
        this.callback = onDone;
        this.first = planState;
        this.second = catalogRepository;
        this.extra = labelState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object first = this.first;
        T.S_2 empty = T.l_2.a;
        Function callback = this.callback;
        Object second = this.second;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                boolean enabled = true;
                T.p_2 composer = (T.p_2) composerArg;
                // Draws unless the low two bits of the mask equal 2 and composer.x() is true. For
                // example, a mask of 2 may skip, while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    S0_2 planState = (Y_2) first;
                    PlanDto plan = (PlanDto) planState.getValue();
                    Activity activity = (Activity) target;
                    // The button is still drawn when no plan has loaded or no Activity was given,
                    // but either null leaves it disabled.
                    if (plan == null || activity == null) {
                        enabled = false;
                    }
                    composer.Q(1503245282);
                    Function0 onDone = (Function0) callback;
                    // The four checks are joined with |, so each runs every pass. The
                    // PurchaseClickHandler is rebuilt when any check reports a change or the slot
                    // holds the empty marker.
                    boolean callbacksChanged = composer.f(onDone) | composer.f(planState);
                    CatalogRepository catalogRepository = (CatalogRepository) second;
                    boolean invalid = callbacksChanged | composer.h(catalogRepository) | composer.h(activity);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        PurchaseClickHandler clickHandler = new PurchaseClickHandler(onDone, planState, catalogRepository, activity, 2);
                        composer.a0(clickHandler);
                        remembered = clickHandler;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Y_2 labelState = (Y_2) extra;
                    // The button's content is built from labelState through LanguageLambda kind 2,
                    // wrapped with key 936879558.
                    i1_2.l(onClick, null, enabled, null, null, null, b0.f_2.b(936879558, new LanguageLambda(2, labelState), composer), composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Row insets of 14, 14, 12 and 14 around the cover, text column and two
                    // buttons.
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(f0.n_2.a, 14, 14, 12, 14);
                    f0.h centerVertically = f0.b_2.v;
                    g0_2 rowPolicy = f0_2.b(y.k_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    i0_2 rowLocals = composer.m();
                    f0.q_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.R(composer, rowPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.R(composer, rowLocals, setLocals);
                    D0.h setHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        d.b_2.q(rowHash, composer, rowHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.R(composer, rowMaterialized, setModifier);
                    ExpressionSelection expressionSelection = (ExpressionSelection) target;
                    // Cover drawn for the selection's id with size value 52.
                    PlaylistDialogs.playlistCover(expressionSelection.id, 52, composer, 48);
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all width left after the
                    // cover, so the two trailing buttons keep their own size.
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(weight, true), 14, 0.0f, 0.0f, 0.0f, 14);
                    y.s_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    T.d_2.R(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        d.b_2.q(columnHash, composer, columnHash, setHash);
                    }
                    T.d_2.R(composer, columnMaterialized, setModifier);
                    T0_2 localTypography = Q3_2.a;
                    H3_2.b(expressionSelection.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((P3_2) composer.k(localTypography)).h, composer, 0, 3120, 55294);
                    // Info line under the title: item count and download state, spaced by 8 and
                    // vertically centred.
                    g0_2 infoPolicy = f0_2.b(y.k_2.g(8), centerVertically, composer, 54);
                    int infoHash = composer.P;
                    i0_2 infoLocals = composer.m();
                    f0.q_2 infoMaterialized = f0.a_2.c(composer, f0.n_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, infoPolicy, setMeasurePolicy);
                    T.d_2.R(composer, infoLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(infoHash))) {
                        d.b_2.q(infoHash, composer, infoHash, setHash);
                    }
                    T.d_2.R(composer, infoMaterialized, setModifier);
                    // Example: a selection with 3 items passes 3 to pluralize, and the label it
                    // returns is shown in colour s of the colour scheme.
                    String countLabel = PlaylistDialogs.pluralize(expressionSelection.items().size());
                    M0.I_2 countStyle = ((P3_2) composer.k(localTypography)).l;
                    T0_2 localColorScheme = k0_2.a;
                    H3_2.b(countLabel, null, ((P.i0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    Map downloadStates = (Map) ((PlaylistListViewModel) second).downloadStates.getValue();
                    long id = expressionSelection.id;
                    // The long id is boxed for the map lookup. A missing entry or a null value
                    // falls back to DownloadStateNone.INSTANCE, so DownloadStateContent always
                    // gets a state.
                    DownloadState downloadState = (DownloadState) downloadStates.get(id);
                    LanguageScreens.DownloadStateContent(downloadState == null ? DownloadStateNone.INSTANCE : downloadState, composer, 0);
                    // Closes the info line and then the text column, returning to the outer row
                    // for the buttons.
                    composer.p(true);
                    composer.p(true);
                    composer.Q(-974610475);
                    Function1 onAction = (Function1) callback;
                    // The ItemIdCallback around onAction and the selection is rebuilt when either
                    // changes or the slot is empty.
                    boolean actionChanged = composer.f(onAction) | composer.f(expressionSelection);
                    Object actionClick = composer.G();
                    if (actionChanged || actionClick == empty) {
                        actionClick = new ItemIdCallback((x5.c_2) onAction, expressionSelection, 1);
                        composer.a0(actionClick);
                    }
                    composer.p(false);
                    i1_2.h((Function0) actionClick, null, false, null, DialogSlots.dialogSlotF, composer, 196608, 30);
                    // The play button is enabled only if the selection has at least one item; an
                    // empty playlist shows it disabled.
                    boolean hasItems = !expressionSelection.items().isEmpty();
                    long accentColor = PlaylistDialogs.accentColor(id);
                    long contentColor = m0.K.d(4279506731L);
                    long unspecified = m0.v_2.g;
                    P.i0_2 appTheme = (P.i0_2) composer.k(localColorScheme);
                    U0_2 contentColors = appTheme.U;
                    // The theme's U slot is filled on first use from the theme's own colours and
                    // then stored back, so later rows and passes reuse the same object. Index 26
                    // gives the container, and index 18 with alpha 0.12 or 0.38 gives the disabled
                    // colours.
                    if (contentColors == null) {
                        float sizeToken = S.m_2.a;
                        long containerColor = k0_2.c(appTheme, 26);
                        long defaultContentColor = k0_2.a(appTheme, k0_2.c(appTheme, 26));
                        long disabledContainerColor = m0.v_2.b(0.12f, k0_2.c(appTheme, 18));
                        long disabledContentColor = m0.v_2.b(0.38f, k0_2.c(appTheme, 18));
                        contentColors = new U0_2(containerColor, defaultContentColor, disabledContainerColor, disabledContentColor);
                        appTheme.U = contentColors;
                    }
                    // The play colours start from those defaults and pass in the per-playlist
                    // accent colour, the fixed m0.K.d colour and m0.v_2.g twice.
                    U0_2 playColors = contentColors.a(accentColor, contentColor, unspecified, unspecified);
                    f0.q_2 playModifier = androidx.compose.foundation.layout.c_2.j(f0.n_2.a, 48);
                    composer.Q(-974602610);
                    PlaybackController playbackController = (PlaybackController) first;
                    // PlayAction gets the controller, the playlist id and the navigation actions;
                    // it is rebuilt when any of them changes.
                    boolean playChanged = composer.h(playbackController) | composer.f(expressionSelection);
                    NavigationActions navigationActions = (NavigationActions) extra;
                    boolean playInvalid = playChanged | composer.f(navigationActions);
                    Object playClick = composer.G();
                    if (playInvalid || playClick == empty) {
                        playClick = new PlayAction(playbackController, expressionSelection.id, navigationActions, 2);
                        composer.a0(playClick);
                    }
                    composer.p(false);
                    i1_2.e((Function0) playClick, playModifier, hasItems, null, playColors, DialogSlots.dialogSlotD, composer, 1572912, 40);
                    // Closes the outer row opened for this playlist.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
