// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final T.T0_2 b = composestub.Locals.CONTEXT;
}
