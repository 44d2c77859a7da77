// Stand-in for androidx.compose.material3.ColorScheme (readable) (name theme.ColorScheme).
package theme;

public class ColorScheme extends P.i0_2 {
    public long primary = a;
}
