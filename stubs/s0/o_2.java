// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name s0.o_2).
package s0;

public class o_2 extends composestub.PathNode {
    public o_2(float x) {
        super("HorizontalTo", x);
    }
}
