// Stand-in for androidx.compose.ui.layout SubcomposeLayoutState.Scope (name ui.layout.w_2).
package ui.layout;

public class w_2 {
    /** layoutDirection */
    public Y0.k_2 l;
    /** density */
    public float m;
    /** fontScale */
    public float n;
}
