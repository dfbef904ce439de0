// Stand-in for kotlin.collections.EmptyMap (e = INSTANCE): holds the real one.
package Y1;

import java.util.Map;

public class w_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
