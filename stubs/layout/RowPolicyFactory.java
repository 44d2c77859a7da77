// Stand-in for rowMeasurePolicy (name layout.RowPolicyFactory).
package layout;

public final class RowPolicyFactory {
    /**
     * composer and changed are ignored, so a new policy is built on every call.
     */
    public static y.g0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.g0_2(arrangement, alignment);
    }
}
