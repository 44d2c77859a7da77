// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name vector.RelativeLineToCommand).
package vector;

public class RelativeLineToCommand extends composestub.PathNode {
    public RelativeLineToCommand(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
