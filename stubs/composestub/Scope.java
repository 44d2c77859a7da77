// Stand-in for the foundation layout scopes (RowScope, ColumnScope, BoxScope, FlowRowScope, LazyItemScope): receivers only.
package composestub;

public class Scope implements y.h0_2, layout.RowScope, y.BadgeScope, layout.ColumnScope, layout.ColumnReceiver, y.K,
        androidx.compose.foundation.layout.BoxScope, z.b_2, lazy.LazyItemScope, lazylist.ItemScope, r.g_2, r.s_2 {
    /** One receiver for every scope: it is a ColumnScopeInstance (y.t_2) and a segmented-row scope (P.Q2_2) too. */
    public static final Scope INSTANCE = new P.Q2_2();
}
