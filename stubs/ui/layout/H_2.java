// Stand-in for androidx.compose.ui.layout.MeasureScope (twin of B0.H_2) (name ui.layout.H_2).
package ui.layout;

public interface H_2 {
    Y0.k_2 getLayoutDirection();

    /** density */
    float b();

    /** fontScale */
    float r();

    /** isLookingAhead */
    boolean v();
}
