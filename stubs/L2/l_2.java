// R8-merged class. Kotlin helpers: O = ResultKt.throwOnFailure, u = ResultKt.createFailure (an X1.j_2),
// w = OkHttp's MediaType.get (String.toMediaType). The members taking or giving Compose types (d, I, P, y)
// are Compose and stay as generated.
package L2;

public class l_2 extends ResultKt {
    public static n0.f_2 d;
    public static Object I(O.o_2 p0) { return null; }

    public static void O(Object result) { throwOnFailure(result); }

    public static a0.r_2 P(Object p0, Object p1) { return null; }

    public static Object u(Throwable exception) { return new X1.j_2(exception); }

    public static D2.r_2 w(String mediaType) { return new D2.r_2(okhttp3.MediaType.get(mediaType)); }

    public static n0.f_2 y() { return new n0.f_2("Filled.Notifications"); }
}
