// Stand-in for androidx.compose.material.icons (renamed): a cache field the callers fill.
package icons;

public class IconCache {
    public static vector.ImageVector verified;
}
