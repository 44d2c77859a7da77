// Stand-in for androidx.compose.foundation ScrollingLayoutElement (verticalScroll/horizontalScroll) (name androidx.compose.foundation.e_2).
package androidx.compose.foundation;

public class e_2 extends composestub.Mods.Element {
    /**
     * There is no reverseScrolling flag, unlike the real element.
     */
    public e_2(Object scrollState, boolean vertical) {
        super(vertical ? "verticalScroll" : "horizontalScroll", scrollState);
    }
}
