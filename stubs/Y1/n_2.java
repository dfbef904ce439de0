// Stand-in for kotlin.collections.CollectionsKt: d0 = mutableListOf(vararg), typed as the ArrayList that the caller keeps.
package Y1;

import java.util.ArrayList;
import java.util.Arrays;

public class n_2 {
    public static <T> ArrayList<T> d0(T[] elements) { return new ArrayList<>(Arrays.asList(elements)); }
}
