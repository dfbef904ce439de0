// Stand-in for kotlin.jvm.functions.Function1 (renamed): the topmost of the Function1 names.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
