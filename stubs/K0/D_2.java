// Stand-in for androidx.compose.ui.text.SpanStyle (library code copied into ComposeHelpers; a.b() = its colour).
package K0;

public class D_2 {
    public interface ColorStyle {
        long b();
    }

    public ColorStyle a;
    public long b;
    public O0.k_2 c;
    public O0.i_2 d;
    public O0.j_2 e;
    public String g;
    public long h;
    public V0.a_2 i;
    public V0.p_2 j;
    public long l;
    public V0.l_2 m;
    public h0.H n;
}
