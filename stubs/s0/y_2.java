// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (name s0.y_2).
package s0;

public final class y_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
