// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/readable) (name layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy {
}
