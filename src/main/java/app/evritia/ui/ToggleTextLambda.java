/*
 * Sets the main filter button's text from the captured expanded flag and count.
 */
package app.evritia.ui;

import P.H3_2;

public final class ToggleTextLambda implements x5.f_2 {
    public final int $count$inlined;
    public final boolean $expanded$inlined;

    public ToggleTextLambda(int count, boolean expanded) {
        this.$expanded$inlined = expanded;
        this.$count$inlined = count;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        y.h0_2 rowScope = (y.h0_2) receiver;
        T.p_2 composer = (T.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        y5.j_2.f(rowScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.x()) {
            // When expanded is true, the text is "Ищем…". Otherwise d.b_2.g builds it from the
            // prefix "Показать: " and CatalogScreenKt.formatExpressionCount(count).
            H3_2.b(this.$expanded$inlined ? "Ищем…" : d.b_2.g("Показать: ", CatalogScreenKt.formatExpressionCount(this.$count$inlined)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return k5.z_2.a;
    }
}
