// Stand-in for rowMeasurePolicy (name layout.RowPolicies).
package layout;

public final class RowPolicies {
    public static y.g0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.g0_2(arrangement, alignment);
    }
}
