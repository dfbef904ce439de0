// Stand-in for androidx.compose.material3.IconKt (renamed; icon = Icon(image, contentDescription, modifier, tint)).
package material;

public class IconViews {
    public static Object icon(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int mask) {
        androidx.compose.ui.node.Emit.icon(composer, image, contentDescription);
        return null;
    }
}
