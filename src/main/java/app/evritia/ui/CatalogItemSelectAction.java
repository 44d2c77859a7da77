package app.evritia.ui;

import dao.ExpressionSelection;

/**
 * Zero-argument callback bound to one ExpressionSelection. Calling a() forwards that selection's
 * id to the stored x5.c_2 through b and returns k5.z_2.a, so the variant stored by the constructor
 * does not change what happens.
 */
public final class CatalogItemSelectAction implements x5.a_2 {
    public final int variant;
    public final x5.c_2 callback;
    public final ExpressionSelection selection;

    public CatalogItemSelectAction(x5.c_2 function1, ExpressionSelection expressionSelection, int i) {
        this.variant = i;
        this.callback = function1;
        this.selection = expressionSelection;
    }

    @Override
    public final Object a() {
        // Both variants pass the selection's id to the callback.
        switch (this.variant) {
            case 0:
                this.callback.b(this.selection.id);
                return k5.z_2.a;
            default:
                this.callback.b(this.selection.id);
                return k5.z_2.a;
        }
    }
}
