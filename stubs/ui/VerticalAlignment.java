// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
