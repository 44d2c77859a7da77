// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (name y.g0_2).
package y;

public class g0_2 extends composestub.Policy implements layout.RowMeasurePolicy, layout.RowPolicy {
    public g0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
