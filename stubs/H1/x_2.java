// Compose: cached icon vectors (R8-merged statics). Stays as generated; h and e are the two fields that
// HomeNavigation.kt reads and writes, added the same way.
package H1;

public class x_2 {
    public static n0.f_2 d_3;
    public static n0.f_2 e;
    public static n0.f_2 f;
    public static n0.f_2 h;
}
