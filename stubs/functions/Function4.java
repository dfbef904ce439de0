// Stand-in for kotlin.jvm.functions.Function4 (renamed): the topmost of the Function4 names.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
