// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, c = LazyRow): every item is shown.
package y0;

/**
 * Both compose every item and ignore state and padding, while Compose's lazy lists compose only
 * visible items.
 */
public class e_2 {
    public static Object a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        w.g_2.list(composer, modifier, content);
        return null;
    }

    public static Object c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        w.g_2.list(composer, modifier, content);
        return null;
    }
}
