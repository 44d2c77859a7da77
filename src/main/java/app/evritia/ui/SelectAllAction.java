/*
 * Action that closes the filter sheet and then runs CatalogTask over the found items, returning
 * whatever that task returns.
 */
package app.evritia.ui;

import java.util.List;

/** "Add all found" in the filter sheet: closes the sheet and opens the playlist picker for the found words (CatalogTask kind 0). */
public final class SelectAllAction implements x5.a_2 {
    private final List items;
    private final int count;
    private final T.Y_2 showFilters;
    private final T.Y_2 pending;

    public SelectAllAction(List items, int count, T.Y_2 showFilters, T.Y_2 pending) {
        this.items = items;
        this.count = count;
        this.showFilters = showFilters;
        this.pending = pending;
    }

    @Override
    public Object a() {
        // The sheet flag is written before CatalogTask runs, so the sheet is closed even if the
        // task throws.
        showFilters.setValue(Boolean.FALSE);
        return new CatalogTask(items, count, pending).a();
    }
}
