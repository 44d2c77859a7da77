// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/readable) (name layout.ColumnPolicy).
package layout;

public interface ColumnPolicy {
}
