// Stand-in for androidx.compose.material3.Typography (renamed; title), unused here.
package material;

public class TypeScale {
    public K0.L_2 title = new K0.L_2(0L, 0L, null, 0L, 0, 0L, 0);
}
