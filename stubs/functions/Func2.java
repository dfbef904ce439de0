// Stand-in for kotlin.jvm.functions.Function2 (renamed): the topmost of the Function2 names.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
