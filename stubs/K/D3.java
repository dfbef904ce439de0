// Stand-in for androidx.compose.material3 ButtonKt / AlertDialogKt / DividerKt / SnackbarHostKt: a = AlertDialog
// (onDismiss, confirmButton, modifier, dismissButton, title, text), b = Button, d = HorizontalDivider (shows
// nothing), e = IconButton, g = OutlinedButton, h = SnackbarHost, i = TextButton. The last int of a button is the
// $default mask: bit 2 set = enabled takes its default (true).
package K;

import androidx.compose.ui.node.Emit;

public class D3 {
    public static Object a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Object composer,
            int changed) {
        Emit.dialog(composer, onDismiss, modifier, title, text, dismissButton, confirmButton);
        return null;
    }

    public static Object b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }

    public static Object d(Object modifier, float thickness, long color, Object composer, int changed, int mask) { return null; }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static Object e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }

    public static Object g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, Object composer, int changed, int mask) {
        Emit.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }

    public static Object h(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Emit.snackbar(composer, hostState == null ? null : ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData());
        return null;
    }

    public static Object i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        Emit.button(composer, onClick, (mask & 4) != 0 || enabled, modifier, content);
        return null;
    }
}
