// Stand-in for an R8-merged class holding the app's shared composables and Compose helpers under one library name:
// a = BackHandler(enabled, onBack), b = the wide main button (text, busy, enabled, ..., onClick), c = the outlined
// text field (label, value, onValueChange, ..., placeholder, supporting text), f = a label and its value, l = a
// spacer, m = a card (modifier, colour, content), n = TextRange packing, d_3 = an icon cache field. The last int of
// b, c, m is the $default mask (bit n set = argument n takes its default).
package L2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.UiNode;

public class d_2 {
    public static n0.f_2 d_3;

    public static Object V(Object image) { return null; }

    public static Object a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        androidx.activity.compose.BackHandlers.backHandler((Composer) composer, (mask & 1) != 0 || enabled, onBack);
        return null;
    }

    public static Object b(String text, boolean busy, boolean enabled, long containerColor, long contentColor, Object onClick, Object composer,
            int changed, int mask) {
        Composer c = (Composer) composer;
        UiNode n = c.startNode("Button");
        n.onClick = onClick;
        n.enabled = ((mask & 4) != 0 || enabled) && !busy;
        Emit.text(composer, text);
        c.endGroup();
        return null;
    }

    public static Object c(String label, String value, Object onValueChange, Object modifier, boolean upperCase, boolean readOnly, int keyboard,
            Object placeholder, Object supporting, int lines, boolean isError, Object composer, int changed, int mask) {
        Emit.textField(composer, value, onValueChange, true, (mask & 32) == 0 && readOnly, label, (mask & 128) != 0 ? null : placeholder,
                modifier, null, null);
        if ((mask & 256) == 0 && supporting != null) Emit.text(composer, supporting);
        return null;
    }

    public static Object f(String label, Object value, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode("Layout");
        Emit.text(composer, label);
        Emit.text(composer, value);
        c.endGroup();
        return null;
    }

    public static Object l(int height, int changed, Object composer) { return null; }

    public static Object m(Object modifier, long color, Object content, Object composer, int changed, int mask) {
        Emit.layout(composer, (mask & 1) != 0 ? null : modifier, content);
        return null;
    }

    public static long n(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
