// Stand-in for androidx.compose.material3.ColorScheme (readable) (name components.AppTheme).
package components;

public class AppTheme extends material.AppTheme {
    public long spacing = s;
}
