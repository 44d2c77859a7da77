// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name vector.LineToCommand).
package vector;

public class LineToCommand extends composestub.PathNode {
    public LineToCommand(float x, float y) {
        super("LineTo", x, y);
    }
}
