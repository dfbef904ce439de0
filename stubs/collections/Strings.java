// Stand-in for kotlin.collections.CollectionsKt (renamed): distinct, join / joinToString = joinToString$default
// (same mask as Y1.m_2.s0); a subtype of Y1.m_2.
package collections;

import java.util.List;

public final class Strings extends Y1.m_2 {
    public static <T> List<T> distinct(Iterable<T> items) { return m0(items); }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return s0(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return s0(items, separator, prefix, postfix, transform, mask);
    }
}
