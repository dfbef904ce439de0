// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour), unused here.
package h0;

public class K_2 {
    public K_2(long p0) { }
}
