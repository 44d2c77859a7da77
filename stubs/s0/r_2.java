// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (name s0.r_2).
package s0;

public class r_2 extends composestub.PathNode {
    public r_2(float y) {
        super("RelativeVerticalTo", y);
    }
}
