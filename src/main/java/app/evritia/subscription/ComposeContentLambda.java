/*
 * Adapts owner into a two-argument callback that renders it through i1_2.k, or calls composer2.L()
 * instead.
 */
package app.evritia.subscription;

import P.a3_2;
import P.i1_2;

public final class ComposeContentLambda implements x5.e_2 {
    public final int variant;
    public final a3_2 owner;

    public ComposeContentLambda(a3_2 owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                T.p_2 composer2 = (T.p_2) obj;
                // Emits the content unless the composer may skip this group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    i1_2.k(this.owner, null, null, composer2, 6);
                } else {
                    composer2.L();
                }
                return k5.z_2.a;
        }
    }
}
