// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable) (name vector.ImageVector).
package vector;

public interface ImageVector {
}
