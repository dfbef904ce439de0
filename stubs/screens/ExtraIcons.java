// Stand-in for androidx.compose.material.icons (renamed; primaryIcon = Icons.Filled.Add).
package screens;

public class ExtraIcons {
    private static n0.f_2 icon;

    public static n0.f_2 primaryIcon() {
        if (icon == null) icon = new n0.f_2("Filled.Add");
        return icon;
    }
}
