// Stand-in for androidx.compose.material3 FilterChip (readable) (name P.SelectableChips).
package P;

/**
 * Shape, both colours and border are dropped, while material3's FilterChip draws with them.
 */
public final class SelectableChips {
    /** FilterChip(label, leadingIcon, onClick, modifier, selected, ...) */
    public static void SelectableChip(Object label, Object leadingIcon, Object onClick, Object modifier, boolean selected, Object shape,
            long color1, long color2, Object border, Object composer, int changed, int defaults) {
        h0_2.a(selected, onClick, label, modifier, true, leadingIcon, null, null, null, null, composer, changed, 0);
    }
}
