// Stand-in for androidx.compose.material3.IconKt (a = Icon): an icon node, by content description or name.
package K;

public class e2_2 {
    public static Object a(Object image, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int mask) {
        androidx.compose.ui.node.Emit.icon(composer, image, contentDescription);
        return null;
    }
}
