// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed; a Spacer sized by window insets: shows nothing).
package layout;

public class InsetsBox {
    public static Object box(Object modifier, Object composer, int changed) { return null; }
}
