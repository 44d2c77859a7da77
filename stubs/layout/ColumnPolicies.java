// Stand-in for columnMeasurePolicy (name layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    /**
     * Builds a new policy on every call and ignores composer and changed, while Compose reuses a
     * default or remembered policy.
     */
    public static y.s_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.s_2(arrangement, alignment);
    }
}
