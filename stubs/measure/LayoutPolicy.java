// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/readable) (name measure.LayoutPolicy).
package measure;

public interface LayoutPolicy {
}
