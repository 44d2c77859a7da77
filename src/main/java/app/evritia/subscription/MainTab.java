/*
 * Lists the bottom-bar tabs in display order, each with a route taken from AppRoute, a title and
 * two icons.
 */
package app.evritia.subscription;

import java.util.Arrays;
import java.util.List;

/** The bottom-bar tabs; the bar shows only on these routes. */
public enum MainTab {
    /**
     * CATALOG's selected icon comes from UiUtils.getExploreIcon; every other icon comes from
     * Icons.named.
     */
    CATALOG(AppRoute.CATALOG.route, "Каталог", composestub.Icons.named("Outlined.Explore"), v0.UiUtils.getExploreIcon()),
    HOME(AppRoute.LANGUAGE.route, "Плейлисты", composestub.Icons.named("Outlined.LibraryMusic"), composestub.Icons.named("Filled.LibraryMusic")),
    STATS(AppRoute.LIBRARY.route, "Статистика", composestub.Icons.named("Outlined.BarChart"), composestub.Icons.named("Filled.BarChart")),
    SETTINGS(AppRoute.QUEUE.route, "Настройки", composestub.Icons.named("Outlined.Settings"), composestub.Icons.named("Filled.Settings"));

    /**
     * Declaration order is tab order. Arrays.asList gives a fixed-size list, so add or remove
     * throws, and entries is that same list.
     */
    public static final List<MainTab> TABS = Arrays.asList(values());
    public static final List<MainTab> entries = TABS;

    public final String route;
    public final String title;
    /** Outlined while another tab is selected, Filled when this one is. */
    public final s0.ImageVector icon;
    public final s0.ImageVector selectedIcon;

    MainTab(String route, String title, s0.ImageVector icon, s0.ImageVector selectedIcon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
