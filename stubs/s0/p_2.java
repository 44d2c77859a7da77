// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name s0.p_2).
package s0;

public class p_2 extends composestub.PathNode {
    public p_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
