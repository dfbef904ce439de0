// Stand-in for androidx.compose.ui.text.font.FontWeight (e = the weight; the companion's weights), unused here.
package O0;

public class k_2 {
    public static final k_2 g = new k_2(400);
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(600);
    public static final k_2 k = new k_2(700);

    public final int e;

    public k_2(int weight) { this.e = weight; }
}
