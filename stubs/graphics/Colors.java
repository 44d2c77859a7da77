// Stand-in for androidx.compose.ui.graphics.Color constants (readable) (name graphics.Colors).
package graphics;

public final class Colors {
    public static final long black = m0.v_2.b;
}
