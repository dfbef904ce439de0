// Stand-in for kotlin.jvm.functions.Function0 (renamed): the topmost of the Function0 names; j2.Function0,
// functions.Action0 and j2.a_2 are its subtypes.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
