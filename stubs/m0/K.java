// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (name m0.K).
package m0;

public final class K {
    /** RectangleShape */
    public static final E.d_2 a = new E.d_2(0);

    /** Color(argb long) */
    public static long d(long argb) {
        // Keeps ARGB in the low 32 bits, while Compose's Color(Long) shifts it into the high 32
        // bits.
        return argb & 0xFFFFFFFFL;
    }
}
