/*
 * Draws one status row. It shows a progress indicator in indicatorColor followed by a processing
 * text, or, when failed is true, only a failure text that points to the ↻ control.
 */
package app.evritia.ui;

import P.H3_2;
import P.P3_2;
import P.Q3_2;
import P.g2_2;

import app.language.StudyStrings;

public final class ProgressStatusContent implements x5.e_2 {
    public final boolean failed;
    public final long indicatorColor;
    /**
     * Raw status value; it is shown only through StudyStrings.localizeStatus and only when failed
     * is false.
     */
    public final String status;

    public ProgressStatusContent(long indicatorColor, String status, boolean failed) {
        this.failed = failed;
        this.indicatorColor = indicatorColor;
        this.status = status;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skipped through composer.L() only when changed & 3 equals 2 and composer.x() is true:
        // changed 2 may skip, changed 3 or 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 8, 3);
            f0.h centerVertically = f0.b_2.v;
            y.g0_2 rowPolicy = y.f0_2.b(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.R(composer, rowPolicy, D0.j_2.f);
            T.d_2.R(composer, rowLocals, D0.j_2.e);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !y5.j_2.a(composer.G(), rowHash)) {
                d.b_2.q(rowHash, composer, rowHash, setHash);
            }
            T.d_2.R(composer, rowMaterialized, D0.j_2.d);
            // The optional indicator sits between composer.Q(744759225) and composer.p(false), so
            // the drawn and omitted cases both make that pair of calls.
            composer.Q(744759225);
            boolean failed = this.failed;
            // Spinner only while processing is still running
            if (!failed) {
                g2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 11), this.indicatorColor, 1.5f, 0L, 0, composer, 390, 24);
            }
            composer.p(false);
            // The processing prefix starts with two spaces and ends in a colon and space before
            // the localized status.
            H3_2.b(failed ? "Не удалось обработать — нажмите ↻"
                    : "  В обработке: ".concat(StudyStrings.localizeStatus(this.status)), null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer.k(Q3_2.a)).o, composer, 0, 0, 65534);
            composer.p(true);
        }
        return k5.z_2.a;
    }
}
