// Compose (RectangleShape / Brush.Companion, also R8-merged companion objects of project classes). Stays as generated.
package B1;

import java.util.List;

public class i_2 {
    public static Object o(List p0) { return null; }
    public i_2(int p0) { }
}
