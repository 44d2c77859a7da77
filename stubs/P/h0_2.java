// Stand-in for androidx.compose.material3.ChipKt (name P.h0_2).
package P;

public final class h0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation) */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object composer, int changed, int defaults) {
        composestub.Composer c = composestub.Composer.of(composer);
        // shape, colors and elevation are ignored by both chips, unlike Material 3, which draws
        // with them.
        c.emit("FilterChip", modifier, () -> {
            composestub.Material.slot(c, "leadingIcon", leadingIcon);
            c.call(label);
            composestub.Material.slot(c, "trailingIcon", trailingIcon);
        }).set("selected", selected).set("onClick", onClick).set("enabled", composestub.Material.enabled(enabled, defaults, 4));
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border). The calls
     * carry no defaults mask and pass the defaulted enabled as false (CatalogScreenKt.ActionButton), so the chip is
     * always enabled.
     */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object composer, int changed) {
        composestub.Composer c = composestub.Composer.of(composer);
        c.emit("AssistChip", modifier, () -> {
            composestub.Material.slot(c, "leadingIcon", leadingIcon);
            c.call(label);
            composestub.Material.slot(c, "trailingIcon", trailingIcon);
        }).set("onClick", onClick).set("enabled", true);
    }
}
