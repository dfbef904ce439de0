// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (renamed): asList, listOf(vararg),
// nonNull = listOfNotNull(vararg); a subtype of Y1.n_2.
package collections;

import java.util.List;

public final class Lists extends Y1.n_2 {
    public static <T> List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static <T> List<T> listOf(T[] elements) { return b0(elements); }

    public static <T> List<T> nonNull(T[] elements) { return c0(elements); }
}
