// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name s0.l_2).
package s0;

public class l_2 extends composestub.PathNode {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
