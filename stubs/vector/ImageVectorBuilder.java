// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable) (name vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends s0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
