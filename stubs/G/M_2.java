// Stand-in for the content type lambda of LazyListScope.items(list) (compiled Compose internals): index -> null.
package G;

public class M_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public M_2(int kind, java.util.List<?> items) { }

    @Override
    public Object invoke(Object index) { return null; }
}
