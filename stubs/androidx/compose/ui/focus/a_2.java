// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester(modifier, requester) */
    public static composestub.Modifier a(Object modifier, Object requester) {
        return composestub.Mods.with(modifier, "focusRequester", requester);
    }
}
