// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name ui.VerticalAlign).
package ui;

public interface VerticalAlign {
}
