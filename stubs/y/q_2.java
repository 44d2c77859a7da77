// Stand-in for androidx.compose.foundation.layout.ColumnKt (name y.q_2).
package y;

public final class q_2 {
    /** columnMeasurePolicy */
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.s_2(arrangement, alignment);
    }
}
