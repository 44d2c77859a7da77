/*
 * Draws the catalog screen's body inside the padding it is given, as one column. The column holds
 * four parts in order: an optional header row with removable filter chips, a status text and an
 * add-all button; then a progress element or a small placeholder; then an optional error row with
 * a retry button; and last the list area, whose content is a CatalogListContent. Every input comes
 * from the constructor. The PlaylistViewModel supplies loading, details visibility, facets and the
 * error message, and the T.Y_2 holders supply the query, level, category, topic, playlist filter
 * and selection. The callbacks created here (chip clear actions, the add-all action, the retry
 * reference and the list content) are kept in composer slots and rebuilt only when their inputs
 * change.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.g2_2;
import P.i1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.evritia.data.remote.CatalogFacets;
import app.evritia.data.remote.CategoryFacet;
import catalog.CategoryLabels;
import playbackqueue.PlaybackController;
import dao.ExpressionSelection;

import java.util.Iterator;
import java.util.List;

/**
 * All inputs are final fields set once in the constructor. The instance itself is the
 * three-argument callback, and its d method does all the drawing.
 */
public final class CatalogContent implements x5.f_2 {
    /**
     * Decides, together with query, whether the header row is shown, and when it is 0 it also
     * turns on the status text. The number shown in that text, and the one given to the add-all
     * action, is itemCount instead.
     */
    public final int count;
    public final PlaylistViewModel viewModel;
    /**
     * Passed unchanged to t3.a_2.b as the list's state.
     */
    public final z.q_2 listState;
    public final List items;
    /**
     * Current playlist filter key: "hidden", "any", "mine", "none", or "p" followed by a playlist
     * id. A null value means no filter chip is shown.
     */
    public final T.Y_2 filter;
    /**
     * Holds a List of ExpressionSelection, which is used to turn a "p" key into a title and is
     * also passed to the list content.
     */
    public final T.Y_2 playlists;
    public final x5.c_2 onPlaylistClick;
    public final x5.c_2 onOpenEntry;
    public final x5.c_2 onOpen;
    public final PlaybackController player;
    /**
     * Read only for the header-row condition.
     */
    public final T.Y_2 query;
    public final int itemCount;
    /**
     * The level, category and topic holders each carry a nullable string, and a non-null value
     * adds one chip.
     */
    public final T.Y_2 level;
    public final T.Y_2 category;
    public final T.Y_2 topic;
    /**
     * Handed to both CatalogTask and CatalogListContent. It is not read directly here.
     */
    public final T.Y_2 selection;

    /**
     * Arguments are stored in this exact order. The two ints and the seven T.Y_2 holders share
     * types, so swapping two of them still compiles but shows the wrong data.
     */
    public CatalogContent(int i, PlaylistViewModel playlistViewModel, z.q_2 listState, List list, T.Y_2 stateHolder, T.Y_2 stateHolder2, x5.c_2 function1, x5.c_2 function12, x5.c_2 function13, PlaybackController playbackController, T.Y_2 stateHolder3, int i2, T.Y_2 stateHolder4, T.Y_2 stateHolder5, T.Y_2 stateHolder6, T.Y_2 stateHolder7) {
        this.count = i;
        this.viewModel = playlistViewModel;
        this.listState = listState;
        this.items = list;
        this.filter = stateHolder;
        this.playlists = stateHolder2;
        this.onPlaylistClick = function1;
        this.onOpenEntry = function12;
        this.onOpen = function13;
        this.player = playbackController;
        this.query = stateHolder3;
        this.itemCount = i2;
        this.level = stateHolder4;
        this.category = stateHolder5;
        this.topic = stateHolder6;
        this.selection = stateHolder7;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.Y_2 paddingValues = (y.Y_2) obj;
        T.p_2 composer2 = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y5.j_2.f(paddingValues, "padding");
        // Bit 4 or bit 2 is added, depending on composer2.f for the padding, only when neither bit
        // of mask 6 was set by the caller. For example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(paddingValues) ? 4 : 2;
        }
        // The L branch is taken and nothing below runs only when bit 2 and bit 16 are set, bit 1
        // is clear, and composer2.x() holds. For example, flags 18 = 16 + 2 qualify.
        if ((intValue & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            // The incoming padding is applied first, and then c_2.c, the same FillElement later
            // used for the list's width.
            f0.q_2 screenModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues).f(androidx.compose.foundation.layout.c_2.c);
            y.s_2 columnMeasurePolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer2, 0);
            int compoundKeyHash = composer2.P;
            T.i0_2 currentCompositionLocalMap = composer2.m();
            f0.q_2 materializeModifier = f0.a_2.c(composer2, screenModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            // Every layout node here follows the same sequence: U, then l with the factory when O
            // is set or d0 otherwise, and then the setters for measure policy, local map, key hash
            // and modifier. The three nested nodes (header row, chip row, error row) repeat this
            // sequence. Each of the four nodes has its own later p(true), so adding or removing
            // one side alone breaks the balance.
            composer2.U();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.d0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(composer2, columnMeasurePolicy, setMeasurePolicy);
            D0.h setCompositionLocalMap = D0.j_2.e;
            T.d_2.R(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            D0.h setter = D0.j_2.g;
            // The key-hash setter runs for a new node, or when the slot value differs from
            // compoundKeyHash according to y5.j_2.a.
            if (composer2.O || !y5.j_2.a(composer2.G(), compoundKeyHash)) {
                d.b_2.q(compoundKeyHash, composer2, compoundKeyHash, setter);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(composer2, materializeModifier, setModifier);
            composer2.Q(1878779805);
            f0.h alignmentVertical = f0.b_2.v;
            T.S_2 composer = T.l_2.a;
            PlaylistViewModel playlistViewModel = this.viewModel;
            T.Y_2 stateHolder = this.filter;
            int count = this.count;
            // Read once and used twice: to disable the add-all button and to choose the progress
            // element below.
            T.f0_2 detailsVisible = playlistViewModel.detailsVisible;
            List items = this.items;
            T.Y_2 playlists = this.playlists;
            T.Y_2 selection = this.selection;
            // Header row: active filter chips, result count and the add-all button
            if (count > 0 || !G5.j_2.a0((String) this.query.getValue())) {
                f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 4, 0.0f, 10);
                y.g0_2 rowMeasurePolicy = y.f0_2.b(y.k_2.a, alignmentVertical, composer2, 48);
                int compoundKeyHash2 = composer2.P;
                T.i0_2 currentCompositionLocalMap2 = composer2.m();
                f0.q_2 materializeModifier2 = f0.a_2.c(composer2, headerModifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                T.d_2.R(composer2, rowMeasurePolicy, setMeasurePolicy);
                T.d_2.R(composer2, currentCompositionLocalMap2, setCompositionLocalMap);
                if (composer2.O || !y5.j_2.a(composer2.G(), compoundKeyHash2)) {
                    d.b_2.q(compoundKeyHash2, composer2, compoundKeyHash2, setter);
                }
                T.d_2.R(composer2, materializeModifier2, setModifier);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill makes the chip row take all the width the add-all button
                // leaves. The chip row also gets its own state from v0.c_2.T, wrapped in
                // androidx.compose.foundation.e_2.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                t.o0_2 scrollState = v0.c_2.T(composer2);
                f0.q_2 chipsModifier = f0.a_2.a(weightElement, new androidx.compose.foundation.e_2(scrollState, false));
                y.g0_2 chipsMeasurePolicy = y.f0_2.b(y.k_2.g(6), alignmentVertical, composer2, 54);
                int compoundKeyHash3 = composer2.P;
                T.i0_2 currentCompositionLocalMap3 = composer2.m();
                f0.q_2 materializeModifier3 = f0.a_2.c(composer2, chipsModifier);
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                T.d_2.R(composer2, chipsMeasurePolicy, setMeasurePolicy);
                T.d_2.R(composer2, currentCompositionLocalMap3, setCompositionLocalMap);
                if (composer2.O || !y5.j_2.a(composer2.G(), compoundKeyHash3)) {
                    d.b_2.q(compoundKeyHash3, composer2, compoundKeyHash3, setter);
                }
                T.d_2.R(composer2, materializeModifier3, setModifier);
                // Chip order is fixed: level, category, topic, then playlist filter. Each chip
                // appears only for a non-null value. Each one clears through a LanguageInfo built
                // with the view model and the tag 1, 2, 3 or 4 respectively.
                String str = (String) this.level.getValue();
                composer2.Q(345161222);
                if (str != null) {
                    composer2.Q(1861551308);
                    boolean changed = composer2.h(playlistViewModel);
                    Object rememberedValue = composer2.G();
                    // The clear action in the slot is reused. A new LanguageInfo is built and
                    // stored with a0 only when changed is set or the slot holds T.l_2.a.
                    if (changed || rememberedValue == composer) {
                        rememberedValue = new LanguageInfo(1, playlistViewModel);
                        composer2.a0(rememberedValue);
                    }
                    x5.a_2 onClear = (x5.a_2) rememberedValue;
                    composer2.p(false);
                    CatalogScreenKt.ActionButton(str, onClear, composer2, 0);
                }
                composer2.p(false);
                String str2 = (String) this.category.getValue();
                composer2.Q(345164029);
                // Used only by the default case of the filter switch. Because it starts null, an
                // unmatched playlist key falls through to the fallback label.
                Object obj4 = null;
                if (str2 != null) {
                    // Scans the current facet categories and stops at the first one whose code
                    // matches str2 according to y5.j_2.a. facet stays null when the list runs out,
                    // including when the list is empty.
                    Iterator it = ((CatalogFacets) playlistViewModel.facets.getValue()).categories.iterator();
                    Object facet;
                    do {
                        if (!it.hasNext()) {
                            facet = null;
                            break;
                        }
                        facet = it.next();
                    } while (!y5.j_2.a(((CategoryFacet) facet).code, str2));
                    CategoryFacet categoryFacet = (CategoryFacet) facet;
                    String label;
                    // The label is chosen in order: the matched facet's non-null label, then
                    // CategoryLabels.localizeCategory(str2) if that is non-null, and otherwise the
                    // raw code. For example, a code missing from the facets with no localized name
                    // is shown as-is.
                    if (categoryFacet != null && (label = categoryFacet.label) != null || (label = CategoryLabels.localizeCategory(str2)) != null) {
                        str2 = label;
                    }
                    composer2.Q(1861556719);
                    boolean changed2 = composer2.h(playlistViewModel);
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == composer) {
                        rememberedValue2 = new LanguageInfo(2, playlistViewModel);
                        composer2.a0(rememberedValue2);
                    }
                    x5.a_2 onClear2 = (x5.a_2) rememberedValue2;
                    composer2.p(false);
                    CatalogScreenKt.ActionButton(str2, onClear2, composer2, 0);
                }
                composer2.p(false);
                String str3 = (String) this.topic.getValue();
                composer2.Q(345169350);
                if (str3 != null) {
                    composer2.Q(1861559436);
                    boolean changed3 = composer2.h(playlistViewModel);
                    Object rememberedValue3 = composer2.G();
                    if (changed3 || rememberedValue3 == composer) {
                        rememberedValue3 = new LanguageInfo(3, playlistViewModel);
                        composer2.a0(rememberedValue3);
                    }
                    x5.a_2 onClear3 = (x5.a_2) rememberedValue3;
                    composer2.p(false);
                    CatalogScreenKt.ActionButton(str3, onClear3, composer2, 0);
                }
                composer2.p(false);
                String str4 = (String) stateHolder.getValue();
                composer2.Q(345172169);
                if (str4 != null) {
                    // Only the default case below iterates this list.
                    Iterable iterable = (List) playlists.getValue();
                    String filterLabel;
                    // The four fixed keys map to fixed labels. Any other key is treated as a
                    // playlist reference.
                    switch (str4) {
                        case "hidden":
                            filterLabel = "Скрытые";
                            break;
                        case "any":
                            filterLabel = "В моих плейлистах";
                            break;
                        case "mine":
                            filterLabel = "Добавленные мной";
                            break;
                        case "none":
                            filterLabel = "Ещё не добавлены";
                            break;
                        default:
                            {
                                // The key is compared with "p" plus each playlist's id, so "p42"
                                // selects the first playlist whose id is 42.
                                for (Object candidate : iterable) {
                                    if (y5.j_2.a("p" + ((ExpressionSelection) candidate).id, str4)) {
                                        obj4 = candidate;
                                        break;
                                    }
                                }
                                ExpressionSelection expressionSelection = (ExpressionSelection) obj4;
                                // If no playlist matches, or the matched one has a null title, the
                                // chip reads "Плейлист".
                                if (expressionSelection == null || (filterLabel = expressionSelection.title) == null) {
                                    filterLabel = "Плейлист";
                                }
                                break;
                            }
                    }
                    composer2.Q(1861563185);
                    boolean changed4 = composer2.h(playlistViewModel);
                    Object rememberedValue4 = composer2.G();
                    if (changed4 || rememberedValue4 == composer) {
                        rememberedValue4 = new LanguageInfo(4, playlistViewModel);
                        composer2.a0(rememberedValue4);
                    }
                    x5.a_2 onClear4 = (x5.a_2) rememberedValue4;
                    composer2.p(false);
                    CatalogScreenKt.ActionButton(filterLabel, onClear4, composer2, 0);
                }
                composer2.p(false);
                composer2.Q(345175777);
                int i2 = this.itemCount;
                // Only a zero count gets a status text. It reads "Ищем…" while loading, otherwise
                // whatever formatExerciseCount returns for itemCount.
                if (count == 0) {
                    String countText = playlistViewModel.isLoading() ? "Ищем…" : CatalogScreenKt.formatExpressionCount(i2);
                    M0.I_2 textStyle = ((P3_2) composer2.k(Q3_2.a)).m;
                    H3_2.b(countText, null, ((P.i0_2) composer2.k(P.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                }
                composer2.p(false);
                composer2.p(true);
                composer2.Q(1106381012);
                if (!items.isEmpty()) {
                    // The button is disabled while detailsVisible is true and enabled otherwise.
                    boolean enabled = !(Boolean) detailsVisible.getValue();
                    y.a0_2 buttonPadding = androidx.compose.foundation.layout.b_2.a(2, 8);
                    composer2.Q(1106385290);
                    // The click callback is rebuilt when the item list or itemCount changes.
                    boolean changed5 = composer2.h(items) | composer2.d(i2);
                    Object rememberedValue5 = composer2.G();
                    if (changed5 || rememberedValue5 == composer) {
                        rememberedValue5 = new CatalogTask(items, i2, selection);
                        composer2.a0(rememberedValue5);
                    }
                    x5.a_2 onClick = (x5.a_2) rememberedValue5;
                    composer2.p(false);
                    // The button is drawn through i1_2.l with
                    // CatalogSingletons.selectButtonContent as its content and padding from
                    // b_2.a(2, 8). It is skipped entirely when items is empty.
                    i1_2.l(onClick, null, enabled, null, null, buttonPadding, CatalogSingletons.selectButtonContent, composer2, 817889280, 378);
                }
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            // While loading or while details are visible, g2_2.c is drawn across the full width.
            // Otherwise the 4-unit element from the else branch takes its place.
            if (playlistViewModel.isLoading() || (Boolean) detailsVisible.getValue()) {
                composer2.Q(1878835910);
                g2_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer2, 6);
            } else {
                composer2.Q(1878837619);
                y.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            }
            composer2.p(false);
            // The error row exists only while errorMessage holds a non-null string.
            String str5 = (String) playlistViewModel.errorMessage.getValue();
            composer2.Q(1878839602);
            if (str5 != null) {
                f0.q_2 errorModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                y.g0_2 errorMeasurePolicy = y.f0_2.b(y.k_2.a, alignmentVertical, composer2, 48);
                int compoundKeyHash4 = composer2.P;
                T.i0_2 currentCompositionLocalMap4 = composer2.m();
                f0.q_2 materializeModifier4 = f0.a_2.c(composer2, errorModifier);
                D0.k_2.a.getClass();
                D0.i_2 factory2 = D0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.d0();
                }
                T.d_2.R(composer2, errorMeasurePolicy, D0.j_2.f);
                T.d_2.R(composer2, currentCompositionLocalMap4, D0.j_2.e);
                D0.h setter2 = D0.j_2.g;
                if (composer2.O || !y5.j_2.a(composer2.G(), compoundKeyHash4)) {
                    d.b_2.q(compoundKeyHash4, composer2, compoundKeyHash4, setter2);
                }
                T.d_2.R(composer2, materializeModifier4, D0.j_2.d);
                // The text is colored with the theme's w value and weighted 1, which leaves the
                // retry button at the end of the row.
                long j = ((P.i0_2) composer2.k(P.k0_2.a)).w;
                float f = 1.0f;
                if (f > 0.0d) {
                    H3_2.b(str5, new LayoutWeightElement(f, true), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131064);
                    composer2.Q(345214685);
                    boolean changed6 = composer2.h(playlistViewModel);
                    Object rememberedValue6 = composer2.G();
                    if (changed6 || rememberedValue6 == composer) {
                        // An E0.o_2 reference to PlaylistViewModel.retry() bound to this view
                        // model. It is rebuilt only when the view model changes or the slot holds
                        // T.l_2.a.
                        E0.o_2 retryReference = new E0.o_2(0, playlistViewModel, PlaylistViewModel.class, "retry", "retry()V", 0, 3);
                        composer2.a0(retryReference);
                        rememberedValue6 = retryReference;
                    }
                    y5.h retry = (y5.h) rememberedValue6;
                    composer2.p(false);
                    i1_2.l((x5.a_2) retry, null, false, null, null, null, CatalogSingletons.retryButtonContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
            }
            composer2.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 12;
            // The list has 12 units on each side, 4 on top and 88 at the bottom, with items spaced
            // 6 apart.
            y.a0_2 listPadding = new y.a0_2(horizontalPadding, 4, horizontalPadding, 88);
            y.h spacedBy = y.k_2.g(6);
            composer2.Q(1878858780);
            // The list content is rebuilt if any of these changes: the view model, items, filter,
            // playlists, any of the three callbacks, or the player. Otherwise the stored
            // CatalogListContent is reused.
            boolean changed7 = composer2.h(playlistViewModel) | composer2.h(items) | composer2.f(stateHolder) | composer2.f(playlists);
            x5.c_2 function12 = this.onPlaylistClick;
            boolean changed8 = changed7 | composer2.f(function12);
            x5.c_2 function13 = this.onOpenEntry;
            boolean changed9 = changed8 | composer2.f(function13);
            x5.c_2 function1 = this.onOpen;
            boolean changed10 = changed9 | composer2.f(function1);
            PlaybackController playbackController = this.player;
            boolean changed11 = changed10 | composer2.h(playbackController);
            Object rememberedValue7 = composer2.G();
            if (changed11 || rememberedValue7 == composer) {
                CatalogListContent listContent = new CatalogListContent(playbackController, playlistViewModel, stateHolder, playlists, selection, items, function12, function13, function1);
                composer2.a0(listContent);
                rememberedValue7 = listContent;
            }
            x5.c_2 content = (x5.c_2) rememberedValue7;
            composer2.p(false);
            // The list area gets the full width, the content, the spacing, the padding and the
            // list state from the constructor.
            t3.a_2.b(24582, 232, composer2, null, fillWidth, null, content, spacedBy, listPadding, this.listState, false);
            composer2.p(true);
        }
        return k5.z_2.a;
    }
}
