// Stand-in for androidx.compose.material3.ColorScheme (readable) (name theme.AppTheme).
package theme;

public class AppTheme extends theme.ColorScheme {
    public long shape = B;
}
