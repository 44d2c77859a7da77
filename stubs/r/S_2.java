// Stand-in for androidx.compose.animation.SplineBasedDecayKt (name r.S_2).
package r;

public final class S_2 {
    /** rememberSplineBasedDecay() */
    public static s.y_2 a(Object composer) {
        // Inert and not remembered, unlike Compose's density-based spline decay.
        return new s.y_2();
    }
}
