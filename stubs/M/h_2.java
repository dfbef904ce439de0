// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (a = PullToRefreshBox): the pull (a
// PullToRefresh node that the device's `pull` acts on) and its content.
package M;

public class h_2 {
    public static Object a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        androidx.compose.ui.node.Emit.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
        return null;
    }
}
