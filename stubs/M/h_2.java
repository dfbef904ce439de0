// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (a = PullToRefreshBox): its content.
package M;

public class h_2 {
    public static Object a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        androidx.compose.ui.node.Emit.layout(composer, modifier, content);
        return null;
    }
}
