// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name s0.h).
package s0;

public final class h {
    public static final composestub.PathNode b = new composestub.PathNode("Close");
}
