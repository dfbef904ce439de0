// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens, unused here.
package N;

public class q_2 {
    public static float a;
    public static Object e;
    public static Object f;
}
