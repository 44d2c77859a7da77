// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/readable) (name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
