// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name vector.MoveToCommand).
package vector;

public class MoveToCommand extends composestub.PathNode {
    public MoveToCommand(float x, float y) {
        super("MoveTo", x, y);
    }
}
