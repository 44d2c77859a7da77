// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/readable) (name layout.RowPolicy).
package layout;

public interface RowPolicy {
}
