/*
 * Four-argument composable callback with three bodies chosen by variant, where three Object fields
 * change type with the variant. Variant 0 renders the SegmentDto at a list index through
 * PlayerScreenKt.SegmentItem with the catalog item's text and a PlaybackController. Variant 1
 * renders one ExpressionSelection row with a cover, title, item count and a P.Y_2.a control, whose
 * callbacks are rebuilt only when the toggle callback, the selection or its selected value
 * changes. Any other variant resolves a g3.k_2 entry, optionally against a list held in an S0_2
 * state, and passes the result to S4.b_2.b.
 */
package app.evritia.ui;

import player.PlayerScreenKt;
import dao.ExpressionSelection;
import playbackqueue.PlaybackController;
import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.i1_2;
import app.language.PlaylistDialogs;
import app.language.SelectionCallback;

import T.S0_2;
import T.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.evritia.data.remote.CatalogItemDto;
import app.evritia.data.remote.SegmentDto;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class SegmentListContent extends y5.k_2 implements x5.g_2 {
    public final int variant;
    /**
     * Variant 0: the CatalogItemDto whose text goes to every SegmentItem. Variant 1: an x5.c_2
     * that returns the Boolean selected value for a selection. Other variants: a T.Y_2 Boolean
     * state that decides whether the entry is used as given.
     */
    public final Object catalogItem;
    /**
     * Variant 0: the PlaybackController. Variant 1: the x5.e_2 toggle callback shared by the row
     * click and the control. Other variants: the S0_2 state whose List is searched for the entry.
     */
    public final Object extra;
    /**
     * Variant 0: an ArrayList of SegmentDto. Variant 1: a List of ExpressionSelection. Other
     * variants: the c0.h passed to S4.b_2.b.
     */
    public final Object segments;

    /**
     * The argument order differs from the field order: obj becomes segments, obj2 becomes
     * catalogItem, obj3 becomes extra, and i becomes variant.
     */
    public SegmentListContent(Object obj, Object obj2, Object obj3, int i) {
        // 4 matches the number of parameters that n takes.
        super(4);
        this.variant = i;
        this.segments = obj;
        this.catalogItem = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = this.catalogItem;
        switch (this.variant) {
            case 0:
                z.b_2 itemScope = (z.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                T.p_2 composer = (T.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When the incoming flags leave these bits clear, they are filled in from
                // composer.f(itemScope) as 4 if it returns true and 2 otherwise. The index bits
                // below work the same way with 32 and 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // For example, incoming 128 with both checks false gives 128|2|16 = 146, which
                // matches, so L() is called when composer.x() is also true. If d(index) returns
                // true, 32 replaces 16, and 162 & 147 = 130 fails the test, so the segment is
                // rendered.
                if ((iIntValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index from obj2 picks the segment, and an index outside the list makes
                    // ArrayList.get throw IndexOutOfBoundsException.
                    SegmentDto segmentDto = (SegmentDto) ((ArrayList) this.segments).get(iIntValue);
                    composer.Q(-1827655110);
                    PlayerScreenKt.SegmentItem(segmentDto, ((CatalogItemDto) obj5).text, (PlaybackController) this.extra, composer, 0);
                    composer.p(false);
                }
                return k5.z_2.a;
            case 1:
                z.b_2 itemScope2 = (z.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                T.p_2 composer2 = (T.p_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                // This uses the same flag filling and the same 147/146 test as variant 0.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    ExpressionSelection expressionSelection = (ExpressionSelection) ((List) this.segments).get(iIntValue3);
                    composer2.Q(4225052);
                    // The selected value is asked of the catalogItem function on every call rather
                    // than kept here. A null result would throw when it is unboxed to boolean.
                    boolean selected = (Boolean) ((x5.c_2) obj5).b(expressionSelection);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.Q(-969692570);
                    x5.e_2 onToggle = (x5.e_2) this.extra;
                    // The row click callback is rebuilt when onToggle, the selection or selected
                    // differs, or the slot is empty, so it always captures the selected value of
                    // the current call.
                    boolean zF = composer2.f(onToggle) | composer2.f(expressionSelection) | composer2.g(selected);
                    Object objG = composer2.G();
                    T.S_2 empty = T.l_2.a;
                    if (zF || objG == empty) {
                        objG = new ToggleSelectionAction(onToggle, selected, expressionSelection, 1);
                        composer2.a0(objG);
                    }
                    x5.a_2 onClick = (x5.a_2) objG;
                    composer2.p(false);
                    f0.q_2 clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7);
                    float padding = 8;
                    // padding is used for both the second and fourth arguments of b_2.k, and the
                    // row is built on the clickable modifier, so the whole padded row takes the
                    // click.
                    f0.q_2 padded = androidx.compose.foundation.layout.b_2.k(clickable, 24, padding, 12, padding);
                    f0.h centerVertically = f0.b_2.v;
                    y.g0_2 rowPolicy = y.f0_2.b(y.k_2.g(16), centerVertically, composer2, 54);
                    int i2 = composer2.P;
                    T.i0_2 rowLocals = composer2.m();
                    f0.q_2 rowModifier = f0.a_2.c(composer2, padded);
                    // Emit the row node and apply its measure policy, locals, key hash and modifier.
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.R(composer2, rowPolicy, setMeasurePolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.R(composer2, rowLocals, setLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer2.O || !y5.j_2.a(composer2.G(), Integer.valueOf(i2))) {
                        d.b_2.q(i2, composer2, i2, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.R(composer2, rowModifier, setModifier);
                    // The cover is sized 40 and keyed by the selection id. It is followed by a
                    // column whose LayoutWeightElement with weight 1 gives it the width left after
                    // the cover and the control.
                    PlaylistDialogs.playlistCover(expressionSelection.id, 40, composer2, 48);
                    float f = 1.0f;
                    if (Float.compare(1.0f, 0.0f) <= 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    y.s_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer2, 0);
                    int i3 = composer2.P;
                    T.i0_2 columnLocals = composer2.m();
                    f0.q_2 columnModifier = f0.a_2.c(composer2, layoutWeightElement);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    T.d_2.R(composer2, columnPolicy, setMeasurePolicy);
                    T.d_2.R(composer2, columnLocals, setLocals);
                    if (composer2.O || !y5.j_2.a(composer2.G(), Integer.valueOf(i3))) {
                        d.b_2.q(i3, composer2, i3, setKeyHash);
                    }
                    T.d_2.R(composer2, columnModifier, setModifier);
                    T0_2 typographyLocal = Q3_2.a;
                    M0.I_2 titleStyle = ((P3_2) composer2.k(typographyLocal)).h;
                    H3_2.b(expressionSelection.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 3120, 55294);
                    // The second line is pluralize applied to the number of items in the
                    // selection, so an empty selection passes 0.
                    String strA = PlaylistDialogs.pluralize(expressionSelection.items().size());
                    M0.I_2 countStyle = ((P3_2) composer2.k(typographyLocal)).l;
                    T0_2 colorsLocal = P.k0_2.a;
                    H3_2.b(strA, null, ((P.i0_2) composer2.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    composer2.Q(1660680421);
                    // This is keyed on the same three inputs as the row click callback, so both
                    // callbacks are rebuilt together and capture the same selected value.
                    boolean zF2 = composer2.f(onToggle) | composer2.f(expressionSelection) | composer2.g(selected);
                    Object objG3 = composer2.G();
                    if (zF2 || objG3 == empty) {
                        objG3 = new SelectionCallback(onToggle, expressionSelection, selected);
                        composer2.a0(objG3);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objG3;
                    composer2.p(false);
                    // jPickColor, derived from the selection id, feeds the checked box and checked
                    // border slots. jD feeds the first slot, neutral feeds the second, fourth and
                    // sixth, and fallback feeds every remaining slot.
                    long jPickColor = PlaylistDialogs.accentColor(expressionSelection.id);
                    long jD = m0.K.d(4279506731L);
                    long fallback = m0.v_2.g;
                    P.T_2 defaults = i1_2.n((P.i0_2) composer2.k(colorsLocal));
                    long neutral = m0.v_2.f;
                    // 16L marks an unspecified color; those fall back to the theme defaults.
                    long checkmarkColor = jD != 16L ? jD : defaults.a;
                    long uncheckedCheckmarkColor = neutral != 16L ? neutral : defaults.b;
                    long checkedBoxColor = jPickColor != 16L ? jPickColor : defaults.c;
                    long uncheckedBoxColor = neutral != 16L ? neutral : defaults.d_3;
                    long disabledCheckedBoxColor = fallback != 16L ? fallback : defaults.e;
                    long disabledUncheckedBoxColor = neutral != 16L ? neutral : defaults.f;
                    long disabledIndeterminateBoxColor = fallback != 16L ? fallback : defaults.g;
                    long checkedBorderColor = jPickColor != 16L ? jPickColor : defaults.h;
                    long uncheckedBorderColor = fallback != 16L ? fallback : defaults.i;
                    long disabledBorderColor = fallback != 16L ? fallback : defaults.j;
                    long disabledUncheckedBorderColor = fallback != 16L ? fallback : defaults.k;
                    long disabledIndeterminateBorderColor = fallback != 16L ? fallback : defaults.l;
                    // The P.T_2 arguments follow the order of the defaults fields a through l that
                    // they replace, so reordering one breaks the pairing with its fallback.
                    P.Y_2.a(selected, function1, null, false,
                            new P.T_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                                    disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor,
                                    checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                                    disabledUncheckedBorderColor, disabledIndeterminateBorderColor),
                            composer2, 0, 44);
                    composer2.p(true);
                    composer2.p(false);
                }
                return k5.z_2.a;
            default:
                r.g_2 animatedScope = (r.g_2) obj;
                g3.k_2 entry = (g3.k_2) obj2;
                T.p_2 composer3 = (T.p_2) obj3;
                ((Number) obj4).intValue();
                g3.k_2 current = entry;
                // The search runs only when the catalogItem Boolean state is false. When it is
                // true, the incoming entry is used unchanged.
                if (!((Boolean) ((T.Y_2) obj5).getValue()).booleanValue()) {
                    // Use the last matching entry from the list, or none if it is no longer there.
                    List list = (List) ((S0_2) this.extra).getValue();
                    // Starting the iterator at list.size() makes previous() walk from the end, so
                    // the first hit is the last equal element. An empty list reaches the null
                    // branch at once.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object objPrevious;
                        if (listIterator.hasPrevious()) {
                            objPrevious = listIterator.previous();
                            // Unequal elements go back to the loop. A match and an exhausted
                            // iterator both fall through to the single assignment below.
                            if (!y5.j_2.a(entry, (g3.k_2) objPrevious)) {
                                continue;
                            }
                        } else {
                            objPrevious = null;
                        }
                        current = (g3.k_2) objPrevious;
                        break;
                    }
                }
                // A null here means the search found no equal element, so the call returns without
                // rendering anything.
                if (current == null) {
                    return k5.z_2.a;
                }
                // The resolved current, not the original entry, is what both the wrapped content
                // and S4.b_2.b receive.
                b0.a_2 orCreateHolder = b0.f_2.b(-1263531443, new A.L(current, 15, animatedScope), composer3);
                S4.b_2.b(current, (c0.h) this.segments, orCreateHolder, composer3, 384);
                return k5.z_2.a;
        }
    }
}
