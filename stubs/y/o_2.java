// Stand-in for androidx.compose.foundation.layout.BoxKt (name y.o_2).
package y;

public final class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static composestub.Policy e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, while Compose's Box policy passes its minimum
        // constraints on to the children when it is true.
        return new composestub.Policy("Box", alignment);
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        composestub.Composer.of(composer).emit("Box", modifier, null);
    }
}
