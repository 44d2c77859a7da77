/*
 * Thin subclass of SelectOption that forwards all four arguments unchanged and adds nothing.
 */
package app.evritia.ui;

/** A filter-sheet option under the catalog screen's name (the sheet reads SelectOption). */
public final class FilterOption extends SelectOption {
    public FilterOption(int count, Long playlistId, String value, String label) {
        super(count, playlistId, value, label);
    }
}
