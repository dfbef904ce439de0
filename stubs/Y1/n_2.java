// Stand-in for kotlin.collections.CollectionsKt: a0 = lastIndex, b0 = listOf(vararg), c0 = listOfNotNull(vararg),
// d0 = mutableListOf(vararg), f0 = throwIndexOverflow.
package Y1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int a0(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static <T> List<T> b0(T[] elements) { return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : CollectionsKt.emptyList(); }

    public static <T> List<T> c0(T[] elements) { return CollectionsKt.listOfNotNull(elements); }

    public static <T> ArrayList<T> d0(T[] elements) { return new ArrayList<>(Arrays.asList(elements)); }

    public static void f0() { CollectionsKt.throwIndexOverflow(); }
}
