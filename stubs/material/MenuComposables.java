// Stand-in for androidx.compose.material3 DropdownMenu (readable) (name material.MenuComposables).
package material;

public final class MenuComposables {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            // Offset, shape, colours, elevation, scroll state and properties are ignored, and the
            // menu vanishes at once when collapsed, with no exit animation.
            composestub.Material.container(composer, "DropdownMenu", modifier, content, composestub.Scope.INSTANCE).set("onDismissRequest", onDismissRequest);
        }
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        composestub.Composer c = composestub.Composer.of(composer);
        // colors and contentPadding are ignored, unlike Material's menu item, which applies them.
        c.emit("DropdownMenuItem", modifier, () -> {
            composestub.Material.slot(c, "leadingIcon", leadingIcon);
            c.call(text);
            composestub.Material.slot(c, "trailingIcon", trailingIcon);
        }).set("onClick", onClick).set("enabled", composestub.Material.enabled(enabled, defaults, 5));
    }
}
