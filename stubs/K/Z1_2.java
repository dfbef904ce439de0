// Stand-in for a material3 dialog-like composable (title, text, onDismiss, ...): shown as a dialog.
package K;

public class Z1_2 {
    public static Object a(Object title, Object text, Object onDismiss, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object properties, Object composer, int changed) {
        androidx.compose.ui.node.Emit.dialog(composer, onDismiss, modifier, title, text);
        return null;
    }
}
