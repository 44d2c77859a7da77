// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (name E0.t0_2).
package E0;

public final class t0_2 {
    /** LocalDensity */
    public static final T.T0_2 f = composestub.Locals.DENSITY;
    /** LocalUriHandler */
    public static final T.T0_2 p = composestub.Locals.URI_HANDLER;
}
