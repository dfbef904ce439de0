// Stand-in for androidx.compose.material3.TypographyKt (renamed; local = LocalTypography).
package material;

public class TypeScaleLocal {
    public static final O.T0 local = new O.T0(c -> new TypeScale());
}
