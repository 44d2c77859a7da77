// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (name P.q3_2).
package P;

public final class q3_2 {
    /** positional threshold (dp) */
    public static final float a = 56f;

    /** SwipeToDismissBox(state, backgroundContent, ...): the node offers a swipe to EndToStart */
    public static void a(r3_2 state, Object backgroundContent, Object p2, boolean p3, boolean p4, boolean p5, Object content,
            Object composer, int changed) {
        // Only an EndToStart swipe is offered, whatever the boolean arguments.
        composestub.Material.container(composer, "SwipeToDismissBox", null, content, composestub.Scope.INSTANCE)
                .set("onSwipe", (x5.a_2) () -> state.swipe(SwipeDismissValue.EndToStart));
    }
}
