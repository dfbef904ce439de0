// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (renamed), unused here.
package vector;

public class VectorDefaults {
    public static int defaultFill;
}
