/*
 * Two-argument composable callback for one ExpressionSelection, where the variant picks what it
 * draws. Variant 0 passes the selection's title to H3_2.b, and every other variant passes the
 * selection's id with 10 to PlaylistDialogs.colorDot. Each branch reads the composer from the
 * first argument and an int from the second, and returns k5.z_2.a.
 */
package app.evritia.ui;

import dao.ExpressionSelection;
import P.H3_2;

import app.language.PlaylistDialogs;

public final class CatalogBarContent implements x5.e_2 {
    /**
     * 0 draws the title; any other value takes the default branch and draws the color dot.
     */
    public final int variant;
    public final ExpressionSelection selection;

    /**
     * The selection comes first and the variant second, which is the reverse of the field order.
     */
    public CatalogBarContent(ExpressionSelection expressionSelection, int i) {
        this.variant = i;
        this.selection = expressionSelection;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    H3_2.b(this.selection.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return k5.z_2.a;
            default:
                T.p_2 composer22 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                } else {
                    // The dot is keyed by selection.id, the same id that CatalogItemSelectAction
                    // hands to its callback.
                    PlaylistDialogs.colorDot(this.selection.id, 10, composer22, 48);
                }
                return k5.z_2.a;
        }
    }
}
