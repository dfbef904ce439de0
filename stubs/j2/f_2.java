// Stand-in for kotlin.jvm.functions.Function3 with i() = invoke. Project classes override i(); invoke() calls it.
// Below j2.Function3, the renamed Function3.
package j2;

public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}
