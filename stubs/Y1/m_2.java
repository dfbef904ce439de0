// Stand-in for kotlin.collections.CollectionsKt: D0 = toSet, m0 = distinct, n0 = first, o0 = firstOrNull,
// s0 = joinToString$default, t0 = last, v0 = plus(collection), w0 = plus(element), x0 = sortedWith, y0 = take.
package Y1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static <T> Set<T> D0(Iterable<T> items) { return CollectionsKt.toSet(items); }

    public static <T> List<T> m0(Iterable<T> items) { return CollectionsKt.distinct(items); }

    public static <T> T n0(List<T> list) { return CollectionsKt.first(list); }

    public static <T> T o0(List<T> list) { return CollectionsKt.firstOrNull(list); }

    /**
     * joinToString$default(items, separator, prefix, postfix, transform, mask), limit and truncated always
     * defaulted: mask bit 1 = separator, 2 = prefix, 4 = postfix, 32 = transform take their defaults.
     */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T t0(List<T> list) { return CollectionsKt.last(list); }

    public static ArrayList v0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> List<T> w0(Collection<T> items, T element) { return CollectionsKt.plus(items, element); }

    public static <T> List<T> x0(Iterable<T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static <T> List<T> y0(Iterable<T> items, int n) { return CollectionsKt.take(items, n); }
}
