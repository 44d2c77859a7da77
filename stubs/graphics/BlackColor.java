// Stand-in for androidx.compose.ui.graphics.Color helpers (readable) (name graphics.BlackColor).
package graphics;

public final class BlackColor {
    public static final long VALUE = m0.v_2.b;
    public static final long BLACK = m0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return m0.v_2.b(alpha, color);
    }
}
