// Stand-in for androidx.compose.ui.text.style.TextAlign (a = the value; d = one of the companion's), unused here.
package V0;

public class l_2 {
    public int a;
    public static V0.l_2 d;
}
