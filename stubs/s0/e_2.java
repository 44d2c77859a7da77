// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name s0.e_2): its name and path nodes; nothing is drawn.
package s0;

import java.util.List;

public class e_2 implements ImageVector, vector.ImageVector, vector.VectorIcon {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
