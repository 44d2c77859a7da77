/*
 * Thin subclass that passes its four arguments straight to SearchFilter, adding no state or
 * behaviour.
 */
package app.evritia.ui;

import java.util.ArrayList;

/** A filter-sheet section under the catalog screen's name (the sheet reads SearchFilter). */
public final class FilterGroup extends SearchFilter {
    public FilterGroup(String title, String selected, ArrayList options, x5.c_2 onChange) {
        super(title, selected, options, onChange);
    }
}
