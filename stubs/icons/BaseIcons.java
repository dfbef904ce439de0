// Stand-in for androidx.compose.material.icons (renamed): the icon cache fields and arrowBack (Icons.AutoMirrored.Filled.ArrowBack).
package icons;

public class BaseIcons {
    public static vector.VectorImage newReleases;
    private static n0.f_2 arrowBack;

    public static n0.f_2 arrowBack() {
        if (arrowBack == null) arrowBack = new n0.f_2("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }
}
