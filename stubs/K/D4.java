// Stand-in for androidx.compose.material3.TextKt (b = Text): a text node.
package K;

public class D4 {
    public static Object b(Object text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        // Styling arguments are ignored; Compose's Text applies them.
        androidx.compose.ui.node.Emit.text(composer, text, modifier);
        return null;
    }
}
