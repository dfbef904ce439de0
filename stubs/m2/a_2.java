// R8-merged class. Kotlin/WorkManager helpers: t = CallbackToFutureAdapter.getFuture (launchOperation's future),
// x = kotlin.math.roundToInt(float), y = kotlin.math.round(double). d, c and i are Compose and stay as generated.
package m2;

public class a_2 {
    public static n0.f_2 d;
    public static Object c(a0.r_2 p0, x.v_2 p1, x.c_2 p2, u.a0_2 p3, q.m_2 p4, boolean p5, o.l_2 p6, u.g_2 p7, u.e_2 p8, j2.c_2 p9, O.o_2 p10, int p11, int p12) { return null; }
    public static a0.r_2 i(a0.r_2 p0, B.d_2 p1) { return null; }

    public static com.google.common.util.concurrent.ListenableFuture<androidx.work.Operation.State.SUCCESS> t(G1.E_2 resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    public static int x(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static double y(double value) { return Math.rint(value); }
}
