// Stand-in for rowMeasurePolicy (name layout.Rows).
package layout;

public final class Rows {
    public static y.g0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.g0_2(arrangement, alignment);
    }
}
