// Stand-in for columnMeasurePolicy (name layout.Columns).
package layout;

public final class Columns {
    public static y.s_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.s_2(arrangement, alignment);
    }
}
