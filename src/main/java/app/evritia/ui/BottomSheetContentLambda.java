/*
 * Builds the body of a modal bottom sheet as one column with three parts: a header row with the
 * title "Фильтры" and an optional clear button, a weighted column with one block per filter
 * section that has options, and a footer row with an optional action button and a weighted main
 * button. Every layout node goes through the same steps. It computes a policy, reads composer.P
 * and composer.m(), and materializes a modifier. It then calls composer.U(), followed by
 * composer.l(nodeFactory) when composer.O is set and composer.d0() otherwise. Last, it writes the
 * policy, locals, key hash and modifier through T.d_2.R. Each node opened this way is matched
 * later by one composer.p(true).
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.i1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The six fields are set once in the constructor and only read when d runs. So a change in any of
 * them needs a new instance before the sheet shows it.
 */
public final class BottomSheetContentLambda implements x5.f_2 {
    public final boolean $expanded$inlined;
    /**
     * When null, the footer shows only the main button.
     */
    public final x5.a_2 $onAction$inlined;
    /**
     * When null, the header shows only the title and no clear button.
     */
    public final x5.a_2 $onDismiss$inlined;
    /**
     * Each element is cast to SearchFilter in d, so any other element type fails with a
     * ClassCastException during composition.
     */
    public final List $sections$inlined;
    /**
     * Passed as the first argument of the main footer button.
     */
    public final x5.a_2 $content$inlined;
    public final int $count$inlined;

    /**
     * The parameter order differs from the field order, so callers must pass onDismiss, sections,
     * onAction, content, expanded, count.
     */
    public BottomSheetContentLambda(x5.a_2 onDismiss, List sections, x5.a_2 onAction, x5.a_2 content, boolean expanded, int count) {
        this.$onDismiss$inlined = onDismiss;
        this.$sections$inlined = sections;
        this.$onAction$inlined = onAction;
        this.$content$inlined = content;
        this.$expanded$inlined = expanded;
        this.$count$inlined = count;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        String str;
        y.t_2 columnScope = (y.t_2) receiver;
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        y5.j_2.f(columnScope, "$this$ModalBottomSheet");
        // Content is emitted unless bits 1 and 16 of changed give exactly 16 and composer.x() is
        // true. For example, changed = 16 gives 16 & 17 = 16, so x() decides, while changed = 17
        // gives 17 and always renders.
        if ((changed & 17) != 16 || !composer.x()) {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 columnModifier = y.c_2.i(modifierCompanion);
            y.d_2 top = y.k_2.c;
            f0.g_2 start = f0.b_2.x;
            // Policy for the outer column, built from y.k_2.c and f0.b_2.x. The same start value
            // is reused by the filter column and by every section column, so all three share one
            // horizontal alignment.
            y.s_2 columnPolicy = y.q_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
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
            D0.h setKeyHash = D0.j_2.g;
            // The key hash captured before composer.U() is written only on a fresh insert or when
            // composer.G() no longer equals it. This avoids a write on every recomposition.
            if (composer.O || !y5.j_2.a(composer.G(), columnKeyHash)) {
                d.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(composer, columnMaterialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // These two spacings are reused further down: 24 for the filter column and the footer,
            // and 12 for the footer.
            float wideSpacing = 24;
            float narrowSpacing = 12;
            f0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, wideSpacing, 0.0f, narrowSpacing, 0.0f, 10);
            f0.h centerVertically = f0.b_2.v;
            y.g0_2 headerPolicy = y.f0_2.b(y.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            T.i0_2 headerLocals = composer.m();
            f0.q_2 headerMaterialized = f0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.R(composer, headerPolicy, setMeasurePolicy);
            T.d_2.R(composer, headerLocals, setLocals);
            if (composer.O || !y5.j_2.a(composer.G(), headerKeyHash)) {
                d.b_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T.d_2.R(composer, headerMaterialized, setModifier);
            M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).g;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title carries a LayoutWeightElement of 1 with fill true, so it takes the width
            // left over in the row and pushes the optional clear button to the row's end.
            H3_2.b("Фильтры", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
            // This composer.Q key is closed by the composer.p(false) right after the optional
            // button. The composer.p(true) that follows closes the header row.
            composer.Q(1698931253);
            x5.a_2 onDismiss = this.$onDismiss$inlined;
            str = "invalid weight 1.0; must be greater than zero";
            if (onDismiss != null) {
                i1_2.l(onDismiss, null, false, null, null, null, CatalogItemComposables.clearAllButton, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(str);
            }
            // Scrollable, weighted column holding the filter sections
            f0.q_2 filtersModifier = androidx.compose.foundation.layout.b_2.j(v0.c_2.a0(new LayoutWeightElement(1.0f, false), v0.c_2.T(composer)), wideSpacing, 0.0f, 2);
            // y.k_2.g(16) sets the gap between consecutive section blocks. The final argument 6
            // differs from the 0 passed for the outer column.
            y.s_2 filtersPolicy = y.q_2.a(y.k_2.g(16), start, composer, 6);
            int filtersKeyHash = composer.P;
            T.i0_2 filtersLocals = composer.m();
            f0.q_2 filtersMaterialized = f0.a_2.c(composer, filtersModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.R(composer, filtersPolicy, setMeasurePolicy);
            T.d_2.R(composer, filtersLocals, setLocals);
            if (composer.O || !y5.j_2.a(composer.G(), filtersKeyHash)) {
                d.b_2.q(filtersKeyHash, composer, filtersKeyHash, setKeyHash);
            }
            T.d_2.R(composer, filtersMaterialized, setModifier);
            composer.Q(1698942577);
            List sections = this.$sections$inlined;
            // Sections whose options list is empty are dropped before anything is emitted, so no
            // title appears without chips. For example, three sections with 2, 0 and 5 options
            // produce two blocks. An empty or all-empty list leaves the weighted column with no
            // children.
            ArrayList nonEmptySections = new ArrayList();
            for (Object section : sections) {
                if (!((SearchFilter) section).options.isEmpty()) {
                    nonEmptySections.add(section);
                }
            }
            Iterator it = nonEmptySections.iterator();
            while (it.hasNext()) {
                SearchFilter searchFilter = (SearchFilter) it.next();
                // Each section gets its own column with y.k_2.g(4) between the title and the
                // option content, and it uses the plain modifierCompanion. The node factory and
                // setters are read again from D0.j_2 on each pass.
                y.s_2 sectionPolicy = y.q_2.a(y.k_2.g(4), start, composer, 6);
                int sectionKeyHash = composer.P;
                T.i0_2 sectionLocals = composer.m();
                f0.q_2 sectionMaterialized = f0.a_2.c(composer, modifierCompanion);
                D0.k_2.a.getClass();
                D0.i_2 sectionNodeFactory = D0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(sectionNodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.R(composer, sectionPolicy, D0.j_2.f);
                T.d_2.R(composer, sectionLocals, D0.j_2.e);
                D0.h sectionSetKeyHash = D0.j_2.g;
                if (composer.O || !y5.j_2.a(composer.G(), sectionKeyHash)) {
                    d.b_2.q(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                }
                T.d_2.R(composer, sectionMaterialized, D0.j_2.d);
                // Uses the same theme lookup as the header title but takes field i instead of g,
                // so section titles get a different style.
                H3_2.b(searchFilter.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(Q3_2.a)).i, composer, 0, 0, 65534);
                // Options are emitted by y.D_2.a with y.k_2.g(8), and a ListeningContent(1,
                // searchFilter) is created for the section currently being iterated.
                y.D_2.a(null, y.k_2.g(8), null, 0, 0, null, b0.f_2.b(250750899, new ListeningContent(1, searchFilter), composer), composer, 1572912, 61);
                composer.p(true);
            }
            // Closes the composer.Q(1698942577) group and then the filter column, in that order,
            // after the loop has closed every section column.
            composer.p(false);
            composer.p(true);
            f0.q_2 footerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, wideSpacing, narrowSpacing);
            // The footer row uses y.k_2.g(8) between its buttons and f0.b_2.u instead of the
            // header's f0.b_2.v.
            y.g0_2 footerPolicy = y.f0_2.b(y.k_2.g(8), f0.b_2.u, composer, 6);
            int footerKeyHash = composer.P;
            T.i0_2 footerLocals = composer.m();
            f0.q_2 footerMaterialized = f0.a_2.c(composer, footerModifier);
            D0.k_2.a.getClass();
            D0.i_2 footerNodeFactory = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(footerNodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.R(composer, footerPolicy, D0.j_2.f);
            T.d_2.R(composer, footerLocals, D0.j_2.e);
            D0.h footerSetKeyHash = D0.j_2.g;
            if (composer.O || !y5.j_2.a(composer.G(), footerKeyHash)) {
                d.b_2.q(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            T.d_2.R(composer, footerMaterialized, D0.j_2.d);
            composer.Q(1698989945);
            x5.a_2 onAction = this.$onAction$inlined;
            if (onAction != null) {
                // This gets c_2.d(…, 48), the same call the main button uses, so both footer
                // buttons receive the same 48 value.
                i1_2.j(onAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 48), false, null, null, null, null, CatalogItemComposables.addAllLabel, composer, 805306416, 508);
            }
            composer.p(false);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill true lets the main button take all the footer width the
            // optional action button does not use. When onAction is null, that is the full row.
            f0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 48);
            boolean expanded = this.$expanded$inlined;
            int count = this.$count$inlined;
            // count and expanded are captured into ToggleTextLambda at this point, so the button
            // text follows the values stored in this instance.
            b0.a_2 buttonContent = b0.f_2.b(-83947043, new ToggleTextLambda(count, expanded), composer);
            i1_2.b(this.$content$inlined, buttonModifier, false, null, null, null, null, null, buttonContent, composer, 805306368, 508);
            composer.p(true);
            // The last two composer.p(true) calls close the footer row and then the outer column
            // opened at the start.
            composer.p(true);
        } else {
            composer.L();
        }
        // Both the render and the skip branch return k5.z_2.a.
        return k5.z_2.a;
    }
}
