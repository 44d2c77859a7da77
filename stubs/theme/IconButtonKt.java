// Stand-in for androidx.compose.material3 Card (readable, misnamed) (name theme.IconButtonKt).
package theme;

public final class IconButtonKt {
    /** Card(modifier, shape, colors, elevation, content(ColumnScope)) */
    public static void showIconButton(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        // Ignores shape, colors and elevation, which Card applies.
        composestub.Material.container(composer, "Card", modifier, content, composestub.Scope.INSTANCE);
    }
}
