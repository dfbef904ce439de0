// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part): i0 = addAll, k0 = removeLast.
package Y1;

import java.util.Collection;
import java.util.List;

public class s_2 {
    public static <T> boolean i0(Collection<? super T> target, Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.addAll(target, items); }

    public static <T> T k0(List<T> list) { return kotlin.collections.CollectionsKt.removeLast(list); }
}
