// Stand-in for androidx.compose.material3 LocalTypography (name material.LocalAppTypography).
package material;

public final class LocalAppTypography {
    public static final T.T0_2 key = composestub.Locals.TYPOGRAPHY;
    public static final T.T0_2 local = composestub.Locals.TYPOGRAPHY;
}
