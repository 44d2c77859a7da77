// Stand-in for androidx.compose.material3 LocalShapes (name material.LocalShapeSet).
package material;

public final class LocalShapeSet {
    public static final T.T0_2 key = composestub.Locals.SHAPES;
}
