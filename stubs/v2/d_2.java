// Stand-in for kotlinx.coroutines.android.HandlerContext (g = its Handler).
package v2;

public class d_2 {
    public android.os.Handler g;
}
