// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name s0.d_2).
package s0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Drops autoMirror and takes no size or viewport, unlike Compose's ImageVector.Builder.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fill) */
    public static void a(Object builder, List<?> nodes, Object fill) {
        ((d_2) builder).paths.add(new ArrayList<>(nodes));
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, paths);
    }

    public e_2 build() {
        return b();
    }

    public static void addPath(Object builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }
}
