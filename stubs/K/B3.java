// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a, c = CircularProgressIndicator): shows "Progress".
package K;

public class B3 {
    /**
     * Unlike Compose's indicator, the modifier, colours and stroke are ignored here.
     */
    public static Object a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer, Object modifier) {
        androidx.compose.ui.node.Emit.progress(composer);
        return null;
    }

    public static Object c(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer, Object modifier) {
        return a(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
