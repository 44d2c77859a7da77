// Stand-in for androidx.compose.material3.Typography (readable) (name material.AppTypography).
package material;

public class AppTypography extends theme.AppTypography {
    public M0.I_2 bodyLarge = j;
    public M0.I_2 flagStyle = o;
    public M0.I_2 nameStyle = h;
    public M0.I_2 hintStyle = l;
    public M0.I_2 labelStyle = m;
}
