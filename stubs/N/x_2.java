// Stand-in for androidx.compose.material3 tokens, unused here.
package N;

public class x_2 {
    public static float a;
}
