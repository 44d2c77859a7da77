/*
 * Draws a paged sheet over a list of items. Kind 0 builds a column with a header row, a pager held
 * at a fixed height, a row of indicator dots and a footer row of buttons. Any other kind wraps a
 * kind-0 instance with the same fields in an n3_2.a container styled from the theme.
 * pagerState.j() drives the header counter, the selected dot and the isLastPage test. onClick is
 * shared by the close button, the skip button and the next/finish action.
 */
package app.language;

import P.H3_2;
import P.I2_2;
import P.J2_2;
import P.P3_2;
import P.Q3_2;
import P.i1_2;
import P.k0_2;
import P.n3_2;

import app.evritia.ui.SwipeDismissLambda;

import core.PagerPageContent;

import T.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import y.f0_2;
import y.g0_2;

public final class PlaylistPagerContent implements x5.e_2 {

    /**
     * 0 builds the sheet body; any other value builds the styled wrapper around it.
     */
    public final int kind;
    /**
     * Read on every pass for the current page index; it is passed to the pager itself and to
     * ConditionalAction, so all of them see the same page.
     */
    public final B.e_2 pagerState;
    public final List items;
    public final x5.a_2 onClick;
    /**
     * Handed only to ConditionalAction and included in its change check.
     */
    public final kotlinx.coroutines.CoroutineScope onSelect;

    public PlaylistPagerContent(B.e_2 pagerState, List list, x5.a_2 onClick, kotlinx.coroutines.CoroutineScope onSelect, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.items = list;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                // The body runs unless the low two bits of changedFlags are 2 and composer.x() is
                // true; otherwise only composer.L() runs.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    f0.n_2 baseModifier = f0.n_2.a;
                    float padding = 20;
                    // Only a bottom value of 20 is given; the mask 7 leaves the other three sides
                    // at their defaults.
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, padding, 7);
                    y.s_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    f0.q_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Opens the column node. The same sequence (U, then l or d0, then measure
                    // policy, locals, hash, modifier) is repeated for the header, dots and footer
                    // rows, and each node opened this way is matched by a later composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.R(composer, columnLocals, setLocals);
                    D0.h setHash = D0.j_2.g;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from columnHash.
                    if (composer.O || !y5.j_2.a(composer.G(), columnHash)) {
                        d.b_2.q(columnHash, composer, columnHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.R(composer, columnMaterialized, setModifier);
                    // Header row: page counter and close button
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float smallPadding = 4;
                    // Starts 20 and sets top and end to 4; the mask 8 leaves the bottom at its
                    // default.
                    f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, padding, smallPadding, smallPadding, 0.0F, 8);
                    f0.h centerVertically = f0.b_2.v;
                    g0_2 headerPolicy = f0_2.b(y.k_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    i0_2 headerLocals = composer.m();
                    f0.q_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, headerPolicy, setMeasurePolicy);
                    T.d_2.R(composer, headerLocals, setLocals);
                    if (composer.O || !y5.j_2.a(composer.G(), headerHash)) {
                        d.b_2.q(headerHash, composer, headerHash, setHash);
                    }
                    T.d_2.R(composer, headerMaterialized, setModifier);
                    List list = this.items;
                    B.e_2 pagerState = this.pagerState;
                    // The counter shows only for lists longer than one; for example j() = 0 with
                    // three items gives "1 из 3", and a single item gives an empty string.
                    String str = list.size() > 1 ? "" + (pagerState.j() + 1) + " из " + list.size() : "";
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).n;
                    long textColor = ((P.i0_2) composer.k(k0_2.a)).s;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    H3_2.b(str, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    b0.a_2 closeContent = ProgressComposables.closeComposable;
                    x5.a_2 onClick = this.onClick;
                    // The close button invokes the same onClick that the skip button and
                    // ConditionalAction use.
                    i1_2.h(onClick, null, false, null, closeContent, composer, 196608, 30);
                    // Closes the header row opened above.
                    composer.p(true);
                    f0.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 380);
                    f0.h alignment = f0.b_2.u;
                    // The pager gets a fixed height of 380 and renders each page through
                    // PagerPageContent with code 1 over the same list.
                    D3.f_2.g(pagerState, pagerModifier, null, null, 0.0F, alignment, null, false, null, null,
                            b0.f_2.b(1744491193, new PagerPageContent(1, list), composer), composer, 1572912);
                    // Opened whether or not dots are drawn, and matched by composer.p(false) after
                    // the if block.
                    composer.Q(115976892);
                    if (list.size() > 1) {
                        // Page indicator dots
                        f0.q_2 dotsModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 16, 0.0F, 0.0F, 13);
                        g0_2 dotsPolicy = f0_2.b(y.k_2.e, alignment, composer, 6);
                        int dotsHash = composer.P;
                        i0_2 dotsLocals = composer.m();
                        f0.q_2 dotsMaterialized = f0.a_2.c(composer, dotsModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.R(composer, dotsPolicy, setMeasurePolicy);
                        T.d_2.R(composer, dotsLocals, setLocals);
                        if (composer.O || !y5.j_2.a(composer.G(), dotsHash)) {
                            d.b_2.q(dotsHash, composer, dotsHash, setHash);
                        }
                        T.d_2.R(composer, dotsMaterialized, setModifier);
                        composer.Q(371053586);
                        int size = list.size();
                        // One dot per item. The selected dot gets 18 and the others 7 as the first
                        // value to c_2.k; for example with three items and j() = 1 the values are
                        // 7, 18, 7, each with 3 of horizontal padding.
                        for (int index = 0; index < size; index++) {
                            boolean selected = index == pagerState.j();
                            f0.q_2 dotModifier = j6.d_2.p(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(baseModifier,
                                    3, 0.0F, 2), selected ? (float) 18 : 7, 7), E.e_2.a);
                            long dotColor;
                            if (selected) {
                                // Each branch uses its own group key, so a dot switching between
                                // selected and unselected changes groups; both groups are closed
                                // by the p(false) below.
                                composer.Q(1264453965);
                                dotColor = ((P.i0_2) composer.k(k0_2.a)).a;
                            } else {
                                composer.Q(1264455220);
                                dotColor = ((P.i0_2) composer.k(k0_2.a)).B;
                            }
                            composer.p(false);
                            y.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, m0.K.a), composer, 0);
                        }
                        // Closes the Q(371053586) group, then p(true) closes the dots row.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Footer row: skip and next/finish buttons
                    f0.q_2 footerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                            padding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
                    g0_2 footerPolicy = f0_2.b(y.k_2.a, centerVertically, composer, 48);
                    int footerHash = composer.P;
                    i0_2 footerLocals = composer.m();
                    f0.q_2 footerMaterialized = f0.a_2.c(composer, footerModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 footerFactory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(footerFactory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.R(composer, footerPolicy, D0.j_2.f);
                    T.d_2.R(composer, footerLocals, D0.j_2.e);
                    D0.h footerSetHash = D0.j_2.g;
                    if (composer.O || !y5.j_2.a(composer.G(), footerHash)) {
                        d.b_2.q(footerHash, composer, footerHash, footerSetHash);
                    }
                    T.d_2.R(composer, footerMaterialized, D0.j_2.d);
                    // True when the current index equals l5.m_2.Y(list); it both hides the skip
                    // button and is passed to the next-button action and label.
                    boolean isLastPage = pagerState.j() == l5.m_2.Y(list);
                    composer.Q(371074598);
                    if (!isLastPage) {
                        // Shown only before the last page; the surrounding group is opened and
                        // closed either way.
                        i1_2.l(onClick, null, false, null, null, null, ProgressComposables.skipButtonComposable, composer, 805306368, 510);
                    }
                    composer.p(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weighted spacer fills the row so the next button sits at the far end.
                    y.c_2.a(composer, new LayoutWeightElement(1.0F, true));
                    composer.Q(371079397);
                    kotlinx.coroutines.CoroutineScope onSelect = this.onSelect;
                    // Non-short-circuit | makes all four change checks run on every pass, so each
                    // input is compared every time even when an earlier one has already changed.
                    boolean changed = composer.g(isLastPage) | composer.f(onClick) | composer.h(onSelect) | composer.f(pagerState);
                    Object remembered = composer.G();
                    if (changed || remembered == T.l_2.a) {
                        // Rebuilt when any input changed, so the action always sees the current
                        // isLastPage, callback, scope and pager state.
                        remembered = new ConditionalAction(isLastPage, onClick, onSelect, pagerState);
                        composer.a0(remembered);
                    }
                    x5.a_2 onNext = (x5.a_2) remembered;
                    composer.p(false);
                    // The button label comes from SwipeDismissLambda with code 1 and isLastPage,
                    // so its content changes on the last page.
                    i1_2.b(onNext, null, false, null, null, null, null, null, b0.f_2.b(1712882466, new SwipeDismissLambda(1, isLastPage), composer),
                            composer, 805306368, 510);
                    // The first p(true) closes the footer row and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                    // Shape and container color are read from the two theme locals on each pass.
                    E.d_2 shape = ((I2_2) composer.k(J2_2.a)).e;
                    long containerColor = ((P.i0_2) composer.k(k0_2.a)).G;
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                            24, 0.0F, 2);
                    // A new kind-0 instance carrying the same four fields is passed in under the
                    // fixed key 2043662753, with 24 of horizontal padding on a base taken from
                    // c_2.a.
                    n3_2.a(modifier, shape, containerColor, 0L, 0.0F, 0.0F, b0.f_2.b(2043662753, new PlaylistPagerContent(this.pagerState, this.items, this.onClick, this.onSelect, 0), composer), composer,
                            12582918, 120);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return k5.z_2.a;
    }
}
