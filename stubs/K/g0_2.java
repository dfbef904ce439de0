// Stand-in for androidx.compose.material3 MaterialTheme / ColorSchemeKt: a = LocalColorScheme, c = a scheme colour
// by token, d = the current scheme's colour by token, e = lightColorScheme. Colours are unused here.
package K;

public class g0_2 {
    public static final O.T0 a = new O.T0(c -> new e0_2());

    public static long c(e0_2 scheme, Object token) { return 0L; }

    public static long d(int token, Object composer) { return 0L; }

    public static e0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long outline, int mask, int mask1) {
        return new e0_2();
    }
}
