// Stand-in for androidx.compose.material3.Typography (readable) (name theme.AppTypography).
package theme;

public class AppTypography extends P.P3_2 {
    public M0.I_2 titleSmall = i;
    public M0.I_2 bodySmall = l;
}
