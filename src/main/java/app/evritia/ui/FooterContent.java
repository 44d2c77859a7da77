/*
 * Draws one of three small pieces of content, chosen by kind. Kind 0 draws a column with the fixed
 * title "Каталог" above a count or "Ищем…" text from a PlaylistViewModel. Kind 1 draws one line
 * saying how many entries will be added and how many free new ones the plan still allows. Any
 * other kind draws a row with a playlist's color dot, its title and an optional "+count". count
 * and data are fixed at construction and only read in f. In each branch, obj is the composer and
 * obj2 the flags, and the L path is taken instead of drawing when the flags' low two bits equal 2
 * and x holds.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;

import T.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.evritia.data.remote.PlanDto;
import app.language.PlaylistDialogs;
import dao.ExpressionSelection;

public final class FooterContent implements x5.e_2 {
    /**
     * Only 0 and 1 have their own branches. Every other value draws the playlist row.
     */
    public final int kind;
    /**
     * Cast according to kind in f: a PlaylistViewModel for 0, a T.Y_2 holding a nullable PlanDto
     * for 1, and an ExpressionSelection otherwise. A mismatch fails with a ClassCastException at
     * draw time.
     */
    public final Object data;
    public final int count;

    /**
     * Note the order: the first int is the count (the catalog's items for kind 0) and the second is the kind. data must
     * match the kind: a PlaylistViewModel for 0, an ExpressionSelection for other kinds.
     */
    public FooterContent(int i, int i2, Object obj) {
        this.kind = i2;
        this.data = obj;
        this.count = i;
    }

    /**
     * Fixes kind 1, and the holder becomes data. f reads the plan from it each time it draws.
     */
    public FooterContent(int i, T.Y_2 stateHolder) {
        this.kind = 1;
        this.count = i;
        this.data = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String format;
        Object obj3;
        k5.z_2 unit = k5.z_2.a;
        f0.n_2 modifierCompanion = f0.n_2.a;
        int i = this.count;
        Object obj5 = this.data;
        switch (this.kind) {
            case 0:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    y.s_2 columnMeasurePolicy = y.q_2.a(y.k_2.c, f0.b_2.x, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    T.i0_2 currentCompositionLocalMap = composer2.m();
                    f0.q_2 materializeModifier = f0.a_2.c(composer2, modifierCompanion);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    T.d_2.R(composer2, columnMeasurePolicy, D0.j_2.f);
                    T.d_2.R(composer2, currentCompositionLocalMap, D0.j_2.e);
                    D0.h setter = D0.j_2.g;
                    if (composer2.O || !y5.j_2.a(composer2.G(), compoundKeyHash)) {
                        d.b_2.q(compoundKeyHash, composer2, compoundKeyHash, setter);
                    }
                    T.d_2.R(composer2, materializeModifier, D0.j_2.d);
                    H3_2.b("Каталог", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) obj5;
                    // While loading, the status text replaces the count. Otherwise count is
                    // formatted by CatalogScreenKt.formatExpressionCount.
                    if (playlistViewModel.isLoading()) {
                        format = "Ищем…";
                    } else {
                        format = CatalogScreenKt.formatExpressionCount(i);
                    }
                    // Title and status are separate texts in one column. Only the status gets the
                    // typography's n style and the theme's s color.
                    M0.I_2 textStyle = ((P3_2) composer2.k(Q3_2.a)).n;
                    H3_2.b(format, null, ((P.i0_2) composer2.k(P.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                }
                return unit;
            case 1:
                T.p_2 composer22 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                } else {
                    // Reading the static field makes sure CatalogScreenKt is initialized
                    Object obj6 = CatalogScreenKt.idioms;
                    PlanDto planDto = (PlanDto) ((T.Y_2) obj5).getValue();
                    // Only a plan whose type matches "free" yields a remaining count. A null plan,
                    // or any other type, leaves obj3 null and drops that part of the text.
                    if (planDto != null) {
                        if (!y5.j_2.a(planDto.type, "free")) {
                            planDto = null;
                        }
                        if (planDto != null) {
                            // The remainder is clamped at zero: a limit of 10 with 4 used gives 6,
                            // and a limit of 5 with 7 used gives 0. A 0 is still shown, because
                            // only null drops the part.
                            int max = Math.max(planDto.freeCustomLimit - planDto.customUsed, 0);
                            obj3 = Integer.valueOf(max);
                        } else {
                            obj3 = null;
                        }
                    } else {
                        obj3 = null;
                    }
                    // Up to two parts are joined with " · ": the added count only when i > 0, and
                    // the free remainder only when obj3 is non-null. Both array slots, nulls
                    // included, go through l5.k_2.T, and l5.l_2.r0 builds the final string. When
                    // both parts are null, no text is given.
                    H3_2.b(l5.l_2.r0(l5.k_2.T(new String[]{i > 0 ? d.b_2.f("Будет добавлено: ", i) : null, obj3 != null ? d.b_2.f("бесплатно осталось новых: ", ((Number) obj3).intValue()) : null}), " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return unit;
            default:
                T.p_2 composer23 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.L();
                } else {
                    float size = 8;
                    // The value 8 serves both as the row padding passed to b_2.i and as the dot
                    // size passed to colorDot.
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, size, 3);
                    f0.h centerVertically = f0.b_2.v;
                    y.g0_2 rowMeasurePolicy = y.f0_2.b(y.k_2.a, centerVertically, composer23, 48);
                    int compoundKeyHash2 = composer23.P;
                    T.i0_2 currentCompositionLocalMap2 = composer23.m();
                    f0.q_2 materializeModifier2 = f0.a_2.c(composer23, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory2 = D0.j_2.b;
                    composer23.U();
                    if (composer23.O) {
                        composer23.l(factory2);
                    } else {
                        composer23.d0();
                    }
                    T.d_2.R(composer23, rowMeasurePolicy, D0.j_2.f);
                    T.d_2.R(composer23, currentCompositionLocalMap2, D0.j_2.e);
                    D0.h setter2 = D0.j_2.g;
                    if (composer23.O || !y5.j_2.a(composer23.G(), compoundKeyHash2)) {
                        d.b_2.q(compoundKeyHash2, composer23, compoundKeyHash2, setter2);
                    }
                    T.d_2.R(composer23, materializeModifier2, D0.j_2.d);
                    ExpressionSelection expressionSelection = (ExpressionSelection) obj5;
                    // The dot is keyed by the playlist id, so each playlist keeps its own dot
                    // color wherever this row is drawn.
                    PlaylistDialogs.colorDot(expressionSelection.id, size, composer23, 48);
                    // The leading space separates the title from the dot. Weight 1 without fill
                    // lets the title take at most the width left after the dot and the count.
                    String label = " " + expressionSelection.title;
                    T0_2 typographyLocal = Q3_2.a;
                    M0.I_2 labelStyle = ((P3_2) composer23.k(typographyLocal)).n;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    H3_2.b(label, new LayoutWeightElement(1.0f, false), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer23, 0, 3120, 55292);
                    composer23.Q(2007893254);
                    // "+count" is drawn only for a positive count. A zero or negative count shows
                    // just the dot and the title.
                    if (i > 0) {
                        String format2 = d.b_2.f(" +", i);
                        M0.I_2 countStyle = ((P3_2) composer23.k(typographyLocal)).n;
                        H3_2.b(format2, null, ((P.i0_2) composer23.k(P.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer23, 0, 0, 65530);
                    }
                    composer23.p(false);
                    composer23.p(true);
                }
                return unit;
        }
    }
}
