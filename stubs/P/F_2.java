// Stand-in for androidx.compose.material3.ButtonDefaults (name P.F_2).
package P;

public final class F_2 {
    /** TextButtonContentPadding */
    public static final y.a0_2 a = new y.a0_2(12f, 8f, 12f, 8f);

    /** textButtonColors(contentColor) */
    public static Object c(long contentColor, Object composer) {
        return new U0_2(0L, contentColor, 0L, contentColor);
    }
}
