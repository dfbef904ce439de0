// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed; lazyColumn = LazyColumn): every item is shown.
package lazy;

public class LazyLists {
    public static Object lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        w.g_2.list(composer, modifier, content);
        return null;
    }
}
