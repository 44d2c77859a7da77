// Stand-in for androidx.compose.ui.layout.Placeable (name B0.P_2).
package B0;

public abstract class P_2 {
    /** width */
    public int l;
    /** height */
    public int m;
}
