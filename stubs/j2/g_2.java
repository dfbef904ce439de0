// Stand-in for kotlin.jvm.functions.Function4 with g() = invoke (k2.k_2 subclasses implement g).
// Below the renamed Function4 names (functions.Function4 > j2.Function4 > functions.Action4 > j2.g_2).
package j2;

public interface g_2 extends functions.Action4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
