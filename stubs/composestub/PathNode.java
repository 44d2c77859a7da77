// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a named command with its coordinates (kept, never drawn).
package composestub;

import java.util.Arrays;

/**
 * One class serves every command, unlike Compose's sealed subtypes.
 */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
