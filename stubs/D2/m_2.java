// Compose: androidx.compose.ui.graphics.vector.PathBuilder (moveTo/lineTo/curveTo on floats). Stays as generated.
package D2;

/**
 * Every method returns null and records no path, unlike Compose's PathBuilder, which returns
 * itself.
 */
public class m_2 {
    public Object a;
    public Object d() { return null; }
    public Object e(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object f(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object g(float p0) { return null; }
    public Object h(float p0) { return null; }
    public Object i(float p0, float p1) { return null; }
    public Object j(float p0, float p1) { return null; }
    public Object k(float p0, float p1) { return null; }
    public Object l(float p0, float p1, float p2, float p3) { return null; }
    public Object m(float p0, float p1, float p2, float p3) { return null; }
    public Object p(float p0) { return null; }
    public Object q(float p0) { return null; }
    public m_2(int p0) { }
}
