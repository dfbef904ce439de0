// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name; the one the builders make).
package n0;

public class f_2 extends vector.VectorImage {
    public f_2(String name) { super(name); }
}
