// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (name y.p0_2).
package y;

public final class p0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    /**
     * The e inset is always zero on every side, while Compose reads the insets from the window.
     */
    static final p0_2 INSTANCE = new p0_2();
    /** an inset (systemBars); the stand-in has none */
    public final y.a0_2 e = new y.a0_2(0f, 0f, 0f, 0f);
}
