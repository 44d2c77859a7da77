// Stand-in for androidx.compose.material3.ColorSchemeKt (name P.k0_2).
package P;

public final class k0_2 {
    /** LocalColorScheme */
    public static final T.T0_2 a = composestub.Locals.COLOR_SCHEME;

    /** fromToken(scheme, ColorSchemeKeyTokens ordinal) */
    public static long c(i0_2 scheme, int ordinal) {
        return scheme.fromToken(ordinal);
    }

    /** contentColorFor(scheme, backgroundColor): the "on" colour for the scheme's container colours */
    public static long a(i0_2 scheme, long background) {
        if (background == scheme.a) {
            return scheme.c;
        }
        if (background == scheme.h) {
            return scheme.i;
        }
        // Every other background gets r; Material 3 checks more container roles first.
        return scheme.r;
    }
}
