// Stand-in for the key lambda of LazyListScope.items(list, key) (compiled Compose internals): index -> key(list[index]).
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class j0_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public j0_2(int kind, Object key, List<?> items) {
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
