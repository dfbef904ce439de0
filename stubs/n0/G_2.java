// Stand-in for androidx.compose.ui.graphics.PathFillType (a = NonZero), unused here.
package n0;

public class G_2 {
    public static int a;
}
