// Stand-in for maybeCachedBoxMeasurePolicy (name layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    public static composestub.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return y.o_2.e(alignment, propagateMinConstraints);
    }
}
