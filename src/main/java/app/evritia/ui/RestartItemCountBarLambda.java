package app.evritia.ui;

import java.util.List;

/** Restart of CatalogScreenKt.ItemCountBar. */
public final class RestartItemCountBarLambda implements x5.e_2 {
    private final int myCount;
    private final boolean permissionGranted;
    private final List groups;
    private final x5.a_2 onClearFilters, onSelectAll, onSync;
    private final int changed;

    public RestartItemCountBarLambda(int myCount, boolean permissionGranted, List groups, x5.a_2 onClearFilters, x5.a_2 onSelectAll,
            x5.a_2 onSync, int changed) {
        this.myCount = myCount;
        this.permissionGranted = permissionGranted;
        this.groups = groups;
        this.onClearFilters = onClearFilters;
        this.onSelectAll = onSelectAll;
        this.onSync = onSync;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The stored changed value with its lowest bit set, for example 2 becoming 3, goes through
        // T.d_2.V; the composer's own second argument is not read.
        CatalogScreenKt.ItemCountBar(myCount, permissionGranted, groups, onClearFilters, onSelectAll, onSync, (T.p_2) composer,
                T.d_2.V(changed | 1));
        return k5.Unit.INSTANCE;
    }
}
