// Stand-in for androidx.compose.ui.layout.MeasureResult (twin of B0.G_2) (name ui.layout.G_2).
package ui.layout;

public interface G_2 extends B0.G_2 {
}
