// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (readable) (name vector.CloseCommand).
package vector;

public final class CloseCommand {
    public static final composestub.PathNode INSTANCE = s0.h.b;
}
