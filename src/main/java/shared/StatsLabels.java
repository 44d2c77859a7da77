/*
 * Lays out one captioned figure of the stats screen. label() works out a dirty mask from the
 * caller's changed flags and from whether value and modifier report a change. It then either calls
 * L() or passes modifier, shape, color and a kind 0 StatsLabels as content to P.n3_2.a. Afterwards
 * it stores a kind 1 StatsLabels in the scope returned by r(). That object's f() calls label()
 * again with the same arguments, so f() serves both roles and kind picks which.
 */
package shared;

/**
 * One figure of the stats screen: a surface in the row's share of width (modifier) with the value
 * on top and its caption below.
 */
public final class StatsLabels implements x5.e_2 {
    public final String title;
    public final String value;
    public final Object modifier;
    public final int changed;
    // 0: the surface's content, 1: restart of label with the captured arguments.
    public final int kind;

    public StatsLabels(String title, String value, Object modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public static final void label(String title, String value, Object modifier, T.p_2 composer, int changed) {
        composer.S(1546712293);
        // Worked example: changed 2 with neither f() true gives 2|16|128 = 146, and 146 & 147 is
        // 146, so x() decides. If f(value) is true, 32 replaces 16 and the mask gives 130, so the
        // else branch runs.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Object shape = ((P.I2_2) composer.k(P.J2_2.a)).c;
            long color = ((P.i0_2) composer.k(P.k0_2.a)).G;
            // The content lambda is built with a null modifier and changed 0, because kind 0 reads
            // only title and value.
            P.n3_2.a(modifier, shape, color, 0L, 0.0f, 0.0f, b0.f_2.b(1546712294, new StatsLabels(title, value, null, 0, 0), composer), composer, 12582912, 120);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            // The kind 1 copy keeps the original modifier and changed, so a later f() repeats this
            // exact call.
            scope.d = new StatsLabels(title, value, modifier, changed, 1);
        }
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        T.p_2 composer = (T.p_2) composerObject;
        if (this.kind == 1) {
            // Passes changed with its lowest bit set.
            label(this.title, this.value, this.modifier, composer, T.d_2.V(this.changed | 1));
            return k5.z_2.a;
        }
        // Kind 0 calls L() when the flags' low two bits equal 2 and x() returns true; otherwise it
        // hands value, then title, to P.H3_2.b in that order.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return k5.z_2.a;
        }
        P.H3_2.b(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.P3_2) composer.k(P.Q3_2.a)).e, composer, 0, 0, 131070);
        P.H3_2.b(this.title, null, ((P.i0_2) composer.k(P.k0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P.P3_2) composer.k(P.Q3_2.a)).l,
                composer, 0, 0, 131066);
        return k5.z_2.a;
    }
}
