// Stand-in for androidx.compose.material3 LocalColorScheme (name theme.LocalColorScheme).
package theme;

public final class LocalColorScheme {
    public static final T.T0_2 instance = composestub.Locals.COLOR_SCHEME;
}
