// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name paths.PathBuilder).
package paths;

import java.util.ArrayList;

public class PathBuilder extends Y3.j_2 {
    public final ArrayList<Object> nodes = l;

    public PathBuilder moveTo(float x, float y) {
        h(x, y);
        return this;
    }

    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        e(dx);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        d(x);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        k(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        l(dy);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        g(dx, dy);
        return this;
    }

    public PathBuilder close() {
        a();
        return this;
    }
}
