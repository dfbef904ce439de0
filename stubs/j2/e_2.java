// Stand-in for kotlin.jvm.functions.Function2 with j() = invoke. Project classes override j(); invoke() calls it.
// Below the renamed Function2 names (functions.Func2 > j2.Function2 > functions.Action2 > j2.e_2).
package j2;

public interface e_2 extends functions.Action2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
