// Stand-in for androidx.compose.material3 PullToRefreshBox (readable) (name refresh.PullToRefreshBox).
package refresh;

public final class PullToRefreshBox {
    public static void pullToRefresh(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        // Ignores state, contentAlignment, indicator and changed, so Material 3's refresh
        // indicator never appears.
        composestub.Material.container(composer, "PullToRefreshBox", modifier, content, androidx.compose.foundation.layout.a_2.a).set("isRefreshing", isRefreshing).set("onRefresh", onRefresh);
    }
}
