// Stand-in for an R8-merged library class (renamed): addIcon = Icons.Filled.Add, spacing = a Spacer (shows nothing).
package screens;

public class Formatter {
    private static n0.f_2 addIcon;

    public static n0.f_2 addIcon() {
        if (addIcon == null) addIcon = new n0.f_2("Filled.Add");
        return addIcon;
    }

    public static Object spacing(int dp, int changed, Object composer) { return null; }
}
