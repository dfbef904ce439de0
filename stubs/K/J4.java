// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package K;

public class J4 {
    public static final O.T0 a = new O.T0(c -> new I4(null, null, null, null, null, 0));
}
