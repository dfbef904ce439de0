// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed; addPath, build).
package vector;

/**
 * Keeps only the name, and addPath discards paths, unlike Compose's builder, which records them.
 */
public class VectorImageBuilder {
    private final String name;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static Object addPath(VectorImageBuilder builder, Object pathData, Object fill) { return null; }

    public n0.f_2 build() { return new n0.f_2(name); }
}
