// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (name ui.layout.B_2).
package ui.layout;

public class B_2 {
    /** scope */
    public w_2 s = new w_2();
    /** root LayoutNode (its n is the lookahead root) */
    public Root l = new Root();
    /** currentIndex */
    public int o;
    /** currentPostLookaheadIndex */
    public int p;
    /** postLookaheadMeasureScope */
    public Object t;

    public static class Root {
        public Object n;
    }
}
