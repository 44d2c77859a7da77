// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name Y3.j_2): records the commands in l.
package Y3;

import composestub.PathNode;
import java.util.ArrayList;

public class j_2 {
    /** nodes */
    public final ArrayList<Object> l = new ArrayList<>();

    /**
     * Each call appends a PathNode holding the command's name and arguments, where Compose's
     * PathBuilder appends a typed node such as PathNode.MoveTo.
     */
    private j_2 add(String command, float... args) {
        l.add(new PathNode(command, args));
        return this;
    }

    public j_2 a() {
        return add("Close");
    }

    public j_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public j_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }

    public j_2 d(float x) {
        return add("HorizontalTo", x);
    }

    public j_2 e(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public j_2 f(float x, float y) {
        return add("LineTo", x, y);
    }

    public j_2 g(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public j_2 h(float x, float y) {
        return add("MoveTo", x, y);
    }

    public j_2 i(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public j_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public j_2 k(float y) {
        return add("VerticalTo", y);
    }

    public j_2 l(float dy) {
        return add("RelativeVerticalTo", dy);
    }
}
