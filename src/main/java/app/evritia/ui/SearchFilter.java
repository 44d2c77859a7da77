/*
 * Holds a filter's title, subtitle, option list and onChange callback. Only onChange goes through
 * y5.j_2.f, and the options list reference is stored as passed.
 */
package app.evritia.ui;

import java.util.ArrayList;

public class SearchFilter {
    public final x5.c_2 onChange;
    public final ArrayList options;
    public final String subtitle;
    public final String title;

    public SearchFilter(String title, String subtitle, ArrayList options, x5.c_2 onChange) {
        y5.j_2.f(onChange, "onChange");
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.onChange = onChange;
    }
}
