// Stand-in for kotlin.collections.MapsKt: H = toList. The pairs are X1.h_2, the Pair stand-in that callers read.
package Y1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class z_2 {
    public static List<X1.h_2> H(Map<?, ?> map) {
        List<X1.h_2> result = new ArrayList<>(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) result.add(new X1.h_2<>(entry.getKey(), entry.getValue()));
        return result;
    }
}
