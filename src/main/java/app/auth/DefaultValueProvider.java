/*
 * Supplies an initial value chosen by kind: kinds 0–3 wrap an empty string, 4, 7 and 8 wrap null,
 * and 5, 6, 9 and 10 wrap false, all through T.d_2.K with the same S_2.q argument. Kinds 11–14 and
 * any other kind return a static b field of a Y5 type instead of a wrapped value.
 */
package app.auth;

import T.S_2;

import Y5.A_2;
import Y5.x_2;

public final class DefaultValueProvider implements x5.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind is fixed at construction, so one instance returns the same kind of value on every
        // call.
        switch (this.kind) {
            case 0:
                return T.d_2.K("", S_2.q);
            case 1:
                return T.d_2.K("", S_2.q);
            case 2:
                return T.d_2.K("", S_2.q);
            case 3:
                return T.d_2.K("", S_2.q);
            case 4:
                return T.d_2.K(null, S_2.q);
            case 5:
                return T.d_2.K(Boolean.FALSE, S_2.q);
            case 6:
                return T.d_2.K(Boolean.FALSE, S_2.q);
            case 7:
                return T.d_2.K(null, S_2.q);
            case 8:
                return T.d_2.K(null, S_2.q);
            case 9:
                return T.d_2.K(Boolean.FALSE, S_2.q);
            case 10:
                return T.d_2.K(Boolean.FALSE, S_2.q);
            case 11:
                return A_2.b;
            case 12:
                return Y5.t_2.b;
            case 13:
                return Y5.q_2.b;
            case 14:
                return x_2.b;
            // Any kind outside 0–14, including negatives, lands here.
            default:
                return Y5.g_2.b;
        }
    }
}
