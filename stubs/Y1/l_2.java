// Stand-in for kotlin.collections.ArraysKt: L = asList.
package Y1;

import java.util.List;

public class l_2 {
    public static <T> List<T> L(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
