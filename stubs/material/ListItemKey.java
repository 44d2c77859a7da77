// Stand-in for androidx.compose.material3 LocalColorScheme (name material.ListItemKey).
package material;

public final class ListItemKey {
    public static final T.T0_2 key = composestub.Locals.COLOR_SCHEME;
    public static final T.T0_2 localTheme = composestub.Locals.COLOR_SCHEME;
    public static final T.T0_2 local = composestub.Locals.COLOR_SCHEME;
}
