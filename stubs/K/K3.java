// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content)): the top bar, the
// content (given no padding), the bottom bar, the floating button and the snackbar, in that order.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public class K3 {
    public static Object a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        c.startNode("Layout").applyModifier(modifier);
        Object[] parts = {topBar, content, bottomBar, floatingActionButton, snackbarHost};
        for (int i = 0; i < parts.length; i++) {
            c.startGroup(i, false);
            c.content(parts[i], i == 1 ? new u.a0_2(0, 0, 0, 0) : Emit.SCOPE);
            c.endGroup();
        }
        c.endGroup();
        return null;
    }
}
