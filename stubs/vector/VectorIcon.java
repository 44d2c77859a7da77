// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable) (name vector.VectorIcon).
package vector;

public interface VectorIcon {
}
