// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (name y.D_2).
package y;

public final class D_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content(FlowRowScope)) */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed, int defaults) {
        // The arrangements, maxItemsInEachRow, maxLines and overflow are all ignored, though
        // Compose's FlowRow lays items out by them.
        composestub.Material.container(composer, "FlowRow", modifier, content, composestub.Scope.INSTANCE);
    }
}
