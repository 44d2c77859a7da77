// Stand-in for columnMeasurePolicy (name layout.ColumnKt).
package layout;

public final class ColumnKt {
    /**
     * Builds a new policy on every call and ignores composer and changed, while Compose reuses a
     * default or remembered policy.
     */
    public static y.s_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.s_2(arrangement, alignment);
    }
}
