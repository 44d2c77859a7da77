/*
 * Supplies nine small pieces of sheet content from one class: index, fixed at construction, picks
 * a switch case, and text is the string each case shows. Cases 0, 2, 3, 5 to 7 and the default
 * pass text to H3_2.b with different modifiers and integer flags. Case 1 lays out a row holding a
 * person icon and a space plus the text. Case 4 draws an info icon whose description is
 * "Подсказка: " followed by the text. Both icons are built on first use and kept in static fields,
 * so every instance shares them.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.Z0_2;

public final class PlaylistSheetLambda implements x5.e_2 {

    /**
     * Any value outside 0 to 7, such as -1 or 12, falls to the default case, which makes the same
     * call as cases 5, 6 and 7.
     */
    public final int index;
    public final String text;

    public PlaylistSheetLambda(String str, int i) {
        this.index = i;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Local copy used by cases 1 and 4, which build a new string from it; the other cases read
        // this.text directly.
        String str = this.text;
        f0.n_2 spacingTokens = f0.n_2.a;
        k5.z_2 unit = k5.z_2.a;
        switch (this.index) {
            case 0:
                T.p_2 composer2 = (T.p_2) obj;
                // Every case opens with this test. When obj2 is 2 or 6 (low bits 2) and the
                // composer's x() is true, L() runs instead of the drawing call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Case 0 alone narrows the text with c_2.o(spacingTokens, 160). It also passes
                    // 2 and 1 in the two integer slots where cases 2, 3 and 5 onward pass 0 and 0,
                    // with 48, 3120 and 120828 as the trailing integers.
                    H3_2.b(this.text, androidx.compose.foundation.layout.c_2.o(spacingTokens, 160), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 48, 3120, 120828);
                }
                return unit;
            case 1:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The row's modifier comes from b_2.i(spacingTokens, 5, 1). y.f0_2.b combines
                    // y.k_2.a with the alignment f0.b_2.v to build the measure policy.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(spacingTokens, 5, 1);
                    f0.h alignment = f0.b_2.v;
                    y.g0_2 rowMeasurePolicy = y.f0_2.b(y.k_2.a, alignment, composer3, 48);
                    // composer3.P is read before composer3.U() runs, and that saved value is what
                    // gets compared with composer3.G() further down.
                    int hashCode = composer3.P;
                    T.i0_2 localMap = composer3.m();
                    f0.q_2 materializedModifier = f0.a_2.c(composer3, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Emits the row's layout node
                    composer3.U();
                    // When composer3.O is true, a new node comes from nodeFactory; otherwise
                    // composer3.d0() is called. The T.d_2.R calls below run either way.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    T.d_2.R(composer3, rowMeasurePolicy, D0.j_2.f);
                    T.d_2.R(composer3, localMap, D0.j_2.e);
                    D0.h setHashCode = D0.j_2.g;
                    // d.b_2.q receives hashCode and setHashCode only when composer3.O is set or
                    // y5.j_2.a reports that composer3.G() and hashCode differ; otherwise that step
                    // is skipped.
                    if (composer3.O || !y5.j_2.a(composer3.G(), Integer.valueOf(hashCode))) {
                        d.b_2.q(hashCode, composer3, hashCode, setHashCode);
                    }
                    // The materialized modifier is set last, after the measure policy, the local
                    // map and the hash step.
                    T.d_2.R(composer3, materializedModifier, D0.j_2.d);
                    // Builds the icon once and caches it
                    if (T3.O_2.b == null) {
                        s0.d_2 imageVectorBuilder = new s0.d_2("Filled.Person", false);
                        int defaultFillType = s0.y_2.a;
                        m0.Q_2 solidColorBrush = new m0.Q_2(m0.v_2.b);
                        Y3.j_2 pathBuilder = new Y3.j_2();
                        pathBuilder.h(12.0f, 12.0f);
                        pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.j(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.j(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 14.0f);
                        pathBuilder.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.a();
                        // Both subpaths, one starting at (12, 12) and one at (12, 14), go into a
                        // single path filled with solidColorBrush. The built vector is stored in
                        // T3.O_2.b for every later draw.
                        s0.d_2.a(imageVectorBuilder, pathBuilder.l, solidColorBrush);
                        T3.O_2.b = imageVectorBuilder.b();
                    }
                    // The person icon's content description is "Добавил", with modifier
                    // c_2.j(spacingTokens, 11) and the fixed integers 432 and 8.
                    Z0_2.a(T3.O_2.b, "Добавил", androidx.compose.foundation.layout.c_2.j(spacingTokens, 11), 0L, composer3, 432, 8);
                    // A space is prefixed, so text "draft" is shown as " draft", and a null text
                    // becomes " null". The style is the o field of composer3.k(Q3_2.a), the same
                    // one cases 2 and 3 use.
                    H3_2.b(" " + str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((P3_2) composer3.k(Q3_2.a)).o, composer3, 0, 3072, 57342);
                    // The icon and the text are emitted after composer3.U() and before this call,
                    // which ends case 1. Keep any new row content inside that span.
                    composer3.p(true);
                }
                return unit;
            case 2:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Cases 2 and 3 differ only in the last argument to b_2.i: both pass 6, but
                    // this case passes 1 and case 3 passes 2.
                    H3_2.b(this.text, androidx.compose.foundation.layout.b_2.i(spacingTokens, 6, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer4.k(Q3_2.a)).o, composer4, 48, 0, 65532);
                }
                return unit;
            case 3:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    H3_2.b(this.text, androidx.compose.foundation.layout.b_2.i(spacingTokens, 6, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer5.k(Q3_2.a)).o, composer5, 48, 0, 65532);
                }
                return unit;
            case 4:
                T.p_2 composer6 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Builds the icon once and caches it
                    if (com.google.android.gms.internal.play_billing.q0_2.c == null) {
                        s0.d_2 imageVectorBuilder2 = new s0.d_2("Outlined.Info", false);
                        int defaultFillType2 = s0.y_2.a;
                        m0.Q_2 solidColorBrush2 = new m0.Q_2(m0.v_2.b);
                        Y3.j_2 pathBuilder2 = new Y3.j_2();
                        // Four subpaths start at (11, 7), (11, 11), (12, 2) and (12, 20). Each is
                        // ended by pathBuilder2.a() before the next one begins.
                        pathBuilder2.h(11.0f, 7.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(11.0f, 11.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.l(6.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 2.0f);
                        pathBuilder2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 20.0f);
                        pathBuilder2.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder2.j(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.j(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder2.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.a();
                        s0.d_2.a(imageVectorBuilder2, pathBuilder2.l, solidColorBrush2);
                        // The cache is a static field on a class in another package, so any code
                        // that reads or writes q0_2.c sees the same vector.
                        com.google.android.gms.internal.play_billing.q0_2.c = imageVectorBuilder2.b();
                    }
                    // The tint is the same s field of k(P.k0_2.a) that AddToPlaylistLambda uses
                    // for items not in a playlist. With str "sort" the description becomes
                    // "Подсказка: sort". A null str makes concat throw a NullPointerException.
                    Z0_2.a(com.google.android.gms.internal.play_billing.q0_2.c, "Подсказка: ".concat(str), null, ((P.i0_2) composer6.k(P.k0_2.a)).s, composer6, 0, 4);
                }
                return unit;
            case 5:
                T.p_2 composer7 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Cases 5, 6, 7 and the default make this identical call: plain text with no
                    // modifier or style and the mask 131070.
                    H3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 6:
                T.p_2 composer8 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    H3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 7:
                T.p_2 composer9 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    H3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return unit;
            default:
                T.p_2 composer10 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    H3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
        }
    }
}
