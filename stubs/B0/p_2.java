// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (name B0.p_2).
package B0;

public interface p_2 {
    /** parentLayoutCoordinates */
    p_2 l();
}
