// Stand-in for androidx.compose.material3.ColorScheme (readable) (name material.AppTheme).
package material;

public class AppTheme extends theme.AppTheme {
    public long secondaryTextColor = s;
    public long hintColor = s;
    public long cardColor = B;
    public long mutedColor = F;
}
