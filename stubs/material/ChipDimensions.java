// Stand-in for androidx.compose.material3.FilterChipDefaults.Height (renamed), unused here.
package material;

public class ChipDimensions {
    public static float height;
}
