// Stand-in for androidx.compose.material3.tokens.FilterChipTokens (renamed), unused here.
package tokens;

/**
 * Fields default to zero or null; FilterChipTokens assigns values.
 */
public class ChipTokens {
    public static int disabledIconColor;
    public static float disabledIconOpacity;
    public static Object disabledSelectedContainerColor;
    public static Object disabledSelectedContainerOpacity;
    public static int iconColor;
    public static Object labelTextColor;
    public static Object selectedContainerColor;
    public static int selectedIconColor;
    public static Object selectedLabelTextColor;
}
