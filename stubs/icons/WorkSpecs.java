// Stand-in for androidx.compose.material.icons (renamed; icon = Icons.Filled.Build).
package icons;

public class WorkSpecs {
    private static n0.f_2 icon;

    public static n0.f_2 icon() {
        if (icon == null) icon = new n0.f_2("Filled.Build");
        return icon;
    }
}
