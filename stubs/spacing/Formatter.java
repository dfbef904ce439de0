// Stand-in for an R8-merged library class (renamed): gap = a Spacer (shows nothing).
package spacing;

public class Formatter {
    public static Object gap(int dp, int changed, Object composer) { return null; }
}
