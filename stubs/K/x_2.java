// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding; a(container, content) = buttonColors),
// unused here.
package K;

public class x_2 {
    public static final u.a0_2 a = new u.a0_2(24, 8, 24, 8);

    public static w_2 a(long containerColor, long contentColor, Object composer) { return new w_2(); }
}
