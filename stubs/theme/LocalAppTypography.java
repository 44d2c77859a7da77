// Stand-in for androidx.compose.material3 LocalTypography (name theme.LocalAppTypography).
package theme;

public final class LocalAppTypography {
    public static final T.T0_2 instance = composestub.Locals.TYPOGRAPHY;
}
