// Stand-in for kotlin.collections.CollectionsKt: v0 = plus(collection), typed as the ArrayList that the callers keep.
package Y1;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static ArrayList v0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }
}
