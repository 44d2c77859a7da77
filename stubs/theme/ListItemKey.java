// Stand-in for androidx.compose.material3 LocalColorScheme (name theme.ListItemKey).
package theme;

public final class ListItemKey {
    public static final T.T0_2 instance = composestub.Locals.COLOR_SCHEME;
}
