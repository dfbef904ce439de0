// Stand-in for androidx.compose.material3.TextKt (renamed; text = Text): a text node.
package material;

public class Texts {
    public static Object text(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int mask) {
        // Only the string is kept, unlike Compose's Text.
        androidx.compose.ui.node.Emit.text(composer, text);
        return null;
    }
}
