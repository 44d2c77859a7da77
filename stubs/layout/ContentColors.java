// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) (name layout.ContentColors).
package layout;

public final class ContentColors {
    public static final ContentColors instance = new ContentColors();

    /** weight(modifier, 1f, fill) */
    public composestub.Modifier colorFor(Object modifier, boolean fill) {
        // Weight is always 1f here, while RowScope.weight takes it as an argument.
        return composestub.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
