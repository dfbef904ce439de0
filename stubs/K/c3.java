// Stand-in for androidx.compose.material3.NavigationBarKt (a = NavigationBar: its items; b = NavigationBarItem: scope,
// selected, onClick, icon, modifier, enabled, label ...: a navigation item labelled by its label).
package K;

public class c3 {
    public static Object a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        androidx.compose.ui.node.Emit.layout(composer, modifier, content);
        return null;
    }

    public static Object b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        androidx.compose.ui.node.Emit.navItem(composer, selected, onClick, true, icon, label);
        return null;
    }
}
