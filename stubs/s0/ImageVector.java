// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable) (name s0.ImageVector).
package s0;

public interface ImageVector {
}
