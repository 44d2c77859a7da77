package app.evritia.subscription;

import java.util.Arrays;
import java.util.List;

/** The bottom-bar tabs; the bar shows only on these routes. */
public enum MainTab {
    CATALOG(AppRoute.CATALOG.route, "Каталог"),
    HOME(AppRoute.LANGUAGE.route, "Плейлисты"),
    STATS(AppRoute.LIBRARY.route, "Статистика"),
    SETTINGS(AppRoute.QUEUE.route, "Настройки");

    public static final List<MainTab> TABS = Arrays.asList(values());
    public static final List<MainTab> entries = TABS;

    public final String route;
    public final String title;
    public final s0.ImageVector icon = new s0.ImageVector() {
    };
    public final s0.ImageVector selectedIcon = icon;

    MainTab(String route, String title) {
        this.route = route;
        this.title = title;
    }
}
