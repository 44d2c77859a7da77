// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (name R.i_2).
package R;

public final class i_2 {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content(BoxScope)) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        // state, contentAlignment and indicator are ignored, unlike Material 3.
        composestub.Material.container(composer, "PullToRefreshBox", modifier, content, androidx.compose.foundation.layout.a_2.a).set("isRefreshing", isRefreshing).set("onRefresh", onRefresh);
    }
}
