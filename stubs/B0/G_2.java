// Stand-in for androidx.compose.ui.layout.MeasureResult (name B0.G_2).
package B0;

public interface G_2 {
}
