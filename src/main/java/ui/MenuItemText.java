/*
 * Supplies a menu item's text. When the low two bits of the second argument equal 2 and x()
 * returns true, it calls L(). Otherwise it passes label unchanged to P.H3_2.b with the composer
 * cast from the first argument.
 */
package ui;

import kotlin.jvm.functions.Function2;

/** Text of a dropdown menu item (kind 8: the label as it is). */
public final class MenuItemText implements Function2 {
    public final String label;
    public final int kind;

    public MenuItemText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.H3_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return k5.z_2.a;
    }
}
