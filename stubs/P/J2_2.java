// Stand-in for androidx.compose.material3.ShapesKt (name P.J2_2).
package P;

/**
 * Wraps the token number onto five sizes, while material3 also resolves full, none and top-only
 * shapes.
 */
public final class J2_2 {
    /** LocalShapes */
    public static final T.T0_2 a = composestub.Locals.SHAPES;

    /** ShapeKeyTokens ordinal -> shape of the current Shapes */
    public static E.d_2 a(int token, Object composer) {
        I2_2 s = (I2_2) composestub.Composer.of(composer).consume(a);
        E.d_2[] all = {s.a, s.b, s.c, s.d, s.e};
        return all[Math.floorMod(token, all.length)];
    }
}
