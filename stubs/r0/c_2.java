// R8-merged class. m = kotlin.io.CloseableKt.closeFinally. c and d (cached Compose icons; c is read and written by
// HomeNavigation.kt) are Compose and stay as generated.
package r0;

public class c_2 {
    public static n0.f_2 c;
    public static n0.f_2 d;

    public static void m(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
