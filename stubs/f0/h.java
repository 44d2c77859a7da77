// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical (name f0.h).
package f0;

public interface h {
}
