// Stand-in for androidx.compose.material3.Typography (renamed; the styles the screens read), unused here.
package material;

public class MaterialTheme {
    public K0.L_2 headlineStyle = new K0.L_2(0L, 0L, null, 0L, 0, 0L, 0);
    public K0.L_2 titleStyle = headlineStyle;
    public K0.L_2 typography = headlineStyle;
}
