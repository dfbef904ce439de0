// Stand-in for kotlin.jvm.functions.Function0 with c() = invoke. Project classes override c(); invoke() calls it.
// It sits below the renamed Function0 names (functions.Func0 > j2.Function0 > functions.Action0 > j2.a_2),
// so one of these objects passes, and casts, wherever any of those names is expected.
package j2;

public interface a_2 extends functions.Action0 {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
