// Stand-in for androidx.compose.foundation.layout.RowKt (name y.f0_2).
package y;

public final class f0_2 {
    /** rowMeasurePolicy */
    public static g0_2 b(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.g0_2(arrangement, alignment);
    }
}
