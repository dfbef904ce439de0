// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the LazyColumn / LazyRow content's receiver): n =
// item(key, contentType, content) with its $default mask, o = items(count, key, contentType, itemContent). The list
// composes every item (a console has no viewport), each in a group of its key.
package w;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    private static final class Interval {
        final int count;
        final Object key;       // one item's key, or a (index) -> key function
        final Object content;   // (LazyItemScope) or (LazyItemScope, index) composable lambda
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public static Object n(g_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, (mask & 1) != 0 ? null : key, content, true));
        return null;
    }

    public Object o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
        return null;
    }

    /** LazyColumn / LazyRow: runs the content on a new scope, then composes all its items. */
    @SuppressWarnings("unchecked")
    public static void list(Object composer, Object modifier, Object content) {
        Composer c = (Composer) composer;
        g_2 scope = new g_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        c.startNode("Layout").applyModifier(modifier);
        int index = 0;
        for (Interval in : scope.intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.single ? in.key : in.key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) in.key).invoke(i);
                c.startGroup(key == null ? -1 - index : key.hashCode(), false);
                if (in.single) c.content(in.content, androidx.compose.ui.node.Emit.SCOPE);
                else c.call(in.content, androidx.compose.ui.node.Emit.SCOPE, i);
                c.endGroup();
            }
        }
        c.endGroup();
    }
}
