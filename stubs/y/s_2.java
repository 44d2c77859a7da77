// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (name y.s_2).
package y;

public class s_2 extends composestub.Policy implements layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public s_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
