// Stand-in for kotlin.jvm.functions.Function1 with k() = invoke. Project classes override k(); invoke() calls it.
// Below the renamed Function1 names (functions.Func1 > j2.Function1 > functions.OneArgFunction > j2.c_2).
package j2;

public interface c_2 extends functions.OneArgFunction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) { return k(p1); }
}
