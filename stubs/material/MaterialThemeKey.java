// Stand-in for androidx.compose.material3.TypographyKt (renamed; LocalTypography under three names).
package material;

public class MaterialThemeKey {
    public static final O.T0 current = new O.T0(c -> new MaterialTheme());
    public static final O.T0 local = current;
    public static final O.T0 localMaterialTheme = current;
}
