// Stand-in for androidx.compose.material3 LocalColorScheme (name components.ListItemKey).
package components;

public final class ListItemKey {
    public static final T.T0_2 localSpacing = composestub.Locals.COLOR_SCHEME;
}
