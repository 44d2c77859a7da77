/*
 * Draws one catalog entry as a padded horizontal row: a weighted column of text and labels, then
 * an optional retry-or-action button and an add-to-playlist button that is always drawn. The
 * column shows the item text, the translation when present, and a status line unless the status is
 * "ready". Below that comes a details row with level, author, the first playlist selection and a
 * category-topic subtitle. The six constructor values are only read during invoke. onRetry and
 * onAction may be null and decide which extra button appears, and playlists must be a List of
 * ExpressionSelection.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.i1_2;
import T.T0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x5.Function2;
import y5.Intrinsics;
import k5.Unit;
import dao.ExpressionSelection;
import app.language.PlaylistDialogs;
import app.language.StudyStrings;
import app.evritia.data.remote.CatalogItemDto;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

public final class CatalogItemCard implements Function2 {
    public final CatalogItemDto item;
    public final Function0 onRetry;
    public final Function0 onAction;
    /**
     * Held as Object even though the constructor only accepts a List; each read casts it back to
     * List or Collection.
     */
    public final Object playlists;
    public final Function0 onAddToPlaylist;
    public final Function1 onSelectionClick;

    public CatalogItemCard(CatalogItemDto item, Function0 onRetry, Function0 onAction, List playlists, Function0 onAddToPlaylist, Function1 onSelectionClick) {
        this.item = item;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.playlists = playlists;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onSelectionClick = onSelectionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 content = (T.p_2) obj;
        // Rendering is bypassed, with only content.L() called, when the low two flag bits equal 2
        // (for example 2 or 6, but not 3) and content.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && content.x()) {
            content.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            float verticalPadding = 8;
            float smallPadding = 4;
            f0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(modifier, 14, verticalPadding, smallPadding, verticalPadding);
            f0.h alignment = f0.b_2.v;
            y.g0_2 row = y.f0_2.b(y.k_2.a, alignment, content, 48);
            // This capture-then-apply sequence repeats for the column and the details row: the key
            // hash and the map are read before content.U(), and the key hash is reapplied through
            // d.b_2.q only when content.O is set or content.G() differs from it.
            int compositeKeyHash = content.P;
            T.i0_2 currentCompositionLocalMap = content.m();
            f0.q_2 materialized = f0.a_2.c(content, cardModifier);
            D0.i_2 factory = D0.j_2.b;
            content.U();
            if (content.O) {
                content.l(factory);
            } else {
                content.d0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(content, row, setMeasurePolicy);
            D0.h setCompositionLocalMap = D0.j_2.e;
            T.d_2.R(content, currentCompositionLocalMap, setCompositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (content.O || !Intrinsics.areEqual(content.G(), compositeKeyHash)) {
                d.b_2.q(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(content, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column receives the weight element built just above, so it shares the row's
            // width with the buttons that follow.
            y.s_2 column = y.q_2.a(y.k_2.c, f0.b_2.x, content, 0);
            int columnKeyHash = content.P;
            T.i0_2 columnLocalMap = content.m();
            f0.q_2 columnMaterialized = f0.a_2.c(content, element);
            content.U();
            if (content.O) {
                content.l(factory);
            } else {
                content.d0();
            }
            T.d_2.R(content, column, setMeasurePolicy);
            T.d_2.R(content, columnLocalMap, setCompositionLocalMap);
            if (content.O || !Intrinsics.areEqual(content.G(), columnKeyHash)) {
                d.b_2.q(columnKeyHash, content, columnKeyHash, setCompositeKeyHash);
            }
            T.d_2.R(content, columnMaterialized, setModifier);
            CatalogItemDto item = this.item;
            T0_2 localTypography = Q3_2.a;
            M0.I_2 style = ((P3_2) content.k(localTypography)).h;
            H3_2.b(item.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, content, 0, 3120, 55294);
            // Each content.Q in this column is closed by a content.p(false) after its optional
            // block, whether or not the null check passes, so both outcomes leave the calls
            // balanced.
            content.Q(-1495023444);
            String str = item.translationRu;
            if (str != null) {
                M0.I_2 translationStyle = ((P3_2) content.k(localTypography)).k;
                H3_2.b(str, null, ((P.i0_2) content.k(P.k0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, translationStyle, content, 0, 3120,
                        55290);
            }
            content.p(false);
            content.Q(-1495017855);
            String status = item.status;
            // areEqual accepts null, so a null status does not equal "ready" and still reaches
            // StatusText; only the exact string "ready" hides the line.
            if (!Intrinsics.areEqual(status, "ready")) {
                CatalogScreenKt.StatusText(status, content, 0);
            }
            content.p(false);
            f0.q_2 detailsModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            y.g0_2 detailsRow = y.f0_2.b(y.k_2.g(6), alignment, content, 54);
            int detailsKeyHash = content.P;
            T.i0_2 detailsLocalMap = content.m();
            f0.q_2 detailsMaterialized = f0.a_2.c(content, detailsModifier);
            content.U();
            if (content.O) {
                content.l(factory);
            } else {
                content.d0();
            }
            T.d_2.R(content, detailsRow, setMeasurePolicy);
            T.d_2.R(content, detailsLocalMap, setCompositionLocalMap);
            if (content.O || !Intrinsics.areEqual(content.G(), detailsKeyHash)) {
                d.b_2.q(detailsKeyHash, content, detailsKeyHash, setCompositeKeyHash);
            }
            T.d_2.R(content, detailsMaterialized, setModifier);
            content.Q(1434455614);
            String cefrLevel = item.cefrLevel;
            if (cefrLevel != null) {
                CatalogScreenKt.LevelLabel(cefrLevel, content, 0);
            }
            content.p(false);
            content.Q(1434457375);
            String addedBy = item.addedBy;
            if (addedBy != null) {
                CatalogScreenKt.AuthorLabel(addedBy, content, 0);
            }
            content.p(false);
            Object list = this.playlists;
            ExpressionSelection firstSelection = (ExpressionSelection) l5.l_2.m0((List) list);
            content.Q(1434461921);
            if (firstSelection != null) {
                // Counts the selections beyond the first one shown; with three selections the card
                // shows the first one and receives 2 as remaining.
                int remaining = ((List) list).size() - 1;
                f0.q_2 selectionModifier = androidx.compose.foundation.layout.c_2.o(modifier, 120);
                content.Q(415171749);
                Function1 callback = this.onSelectionClick;
                // The non-short-circuit | makes both content.f checks run every time. A new
                // CatalogItemSelectAction is built and stored with content.a0 only when either
                // check reports a change or the stored value is T.l_2.a; otherwise the earlier
                // instance is reused.
                boolean invalid = content.f(callback) | content.f(firstSelection);
                Object cached = content.G();
                if (invalid || cached == T.l_2.a) {
                    cached = new CatalogItemSelectAction((x5.c_2) callback, firstSelection, 1);
                    content.a0(cached);
                }
                Function0 onClick = (Function0) cached;
                content.p(false);
                PlaylistDialogs.playlistCard(firstSelection, remaining, selectionModifier, (x5.a_2) onClick, content, 384, 0);
            }
            content.p(false);
            String categoryLabel = StudyStrings.localizeCategory(item.category);
            String topic = item.topic;
            // The localized category and the topic go to l5.l_2.r0 with " · " as the separator
            // argument.
            String subtitleText = l5.l_2.r0(l5.k_2.T(new String[] { categoryLabel, topic }), " · ", null, null, null, 62);
            M0.I_2 subtitleStyle = ((P3_2) content.k(localTypography)).o;
            long secondaryColor = ((P.i0_2) content.k(P.k0_2.a)).s;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            H3_2.b(subtitleText, new LayoutWeightElement(1.0F, false), secondaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, content, 0, 3120,
                    55288);
            // These two calls close the details row and then the column, matching their content.U
            // calls in reverse order; the outer row is closed by the last call of this branch.
            content.p(true);
            content.p(true);
            Function0 retry;
            // Retry is chosen only when the status is exactly "failed" and onRetry is non-null. A
            // failed item without onRetry falls through and shows the action button instead, if
            // onAction is set.
            if (Intrinsics.areEqual(status, "failed") && (retry = this.onRetry) != null) {
                content.Q(-1407897730);
                i1_2.h(retry, null, false, null, CatalogCardSingletons.retryButtonContent, content, 196608, 30);
                content.p(false);
            } else {
                Function0 action = this.onAction;
                if (action != null) {
                    content.Q(-1407892829);
                    i1_2.h(action, null, false, null, CatalogCardSingletons.actionButtonContent, content, 196608, 30);
                } else {
                    // Even with no action button a content.Q call is made here, so the shared
                    // content.p(false) below follows a Q in each of the three outcomes.
                    content.Q(-694859626);
                }
                content.p(false);
            }
            // The add-to-playlist button is drawn even for an empty list; only its content, built
            // by AddToPlaylistLambda, is told whether any selections exist.
            boolean hasPlaylists = !((Collection) list).isEmpty();
            b0.a_2 playlistButtonContent = b0.f_2.b(-419059069, new AddToPlaylistLambda((List) list, hasPlaylists), content);
            i1_2.h(this.onAddToPlaylist, null, false, null, playlistButtonContent, content, 196608, 30);
            content.p(true);
        }
        return Unit.INSTANCE;
    }
}
