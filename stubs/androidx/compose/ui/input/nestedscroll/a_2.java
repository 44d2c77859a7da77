// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (name androidx.compose.ui.input.nestedscroll.a_2).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /** nestedScroll(modifier, connection) */
    public static composestub.Modifier a(Object modifier, Object connection) {
        // The connection is dropped, so no nested scrolling is wired.
        return composestub.Mods.with(modifier, "nestedScroll");
    }
}
