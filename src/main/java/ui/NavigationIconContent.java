/*
 * Follows the same pattern as the other Function2 contents. When the low two bits of the flags
 * equal 2 and x() returns true, it calls L(). Otherwise it passes onBack and
 * SharedComposables.backIcon to P.i1_2.h with the composer.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar navigation icons; kind 5 is the back arrow: an IconButton that runs onBack. */
public final class NavigationIconContent implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public NavigationIconContent(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.i1_2.h(this.onBack, null, false, null, app.evritia.ui2.SharedComposables.backIcon, composer, 196608, 30);
        }
        return k5.z_2.a;
    }
}
