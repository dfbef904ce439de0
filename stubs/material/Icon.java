// Stand-in for androidx.compose.material3.IconKt (renamed; draw and icon = Icon(image, contentDescription, modifier,
// tint)): an icon node.
package material;

public class Icon {
    public static Object draw(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.ui.node.Emit.icon(composer, image, contentDescription);
        return null;
    }

    public static Object icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        androidx.compose.ui.node.Emit.icon(composer, image, contentDescription);
        return null;
    }
}
