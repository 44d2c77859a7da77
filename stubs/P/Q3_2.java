// Stand-in for androidx.compose.material3.TypographyKt (name P.Q3_2).
package P;

public final class Q3_2 {
    /** LocalTypography */
    public static final T.T0_2 a = composestub.Locals.TYPOGRAPHY;
}
