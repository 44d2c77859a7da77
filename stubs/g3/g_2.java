// Stand-in for androidx.navigation.NavGraph.Companion (name g3.g_2).
package g3;

public final class g_2 {
    /** findStartDestination(graph) */
    public static w_2 a(y_2 graph) {
        return graph.controller.startDestination();
    }
}
