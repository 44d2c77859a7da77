// Stand-in for androidx.compose.ui.layout.MeasurePolicy (row/column/readable) (name B0.MeasurePolicy).
package B0;

public interface MeasurePolicy {
}
