// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath, b = build): the icon keeps its
// name; paths are not drawn here.
package n0;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Object tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static Object a(e_2 builder, Object pathData, Object fill) { return null; }

    public f_2 b() { return new f_2(name); }
}
