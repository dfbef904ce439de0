// Stand-in for androidx.compose.material.icons.filled (renamed): cache fields the callers fill.
package filledicons;

public class IconCache {
    public static vector.VectorImage calendarMonth;
    public static vector.VectorImage directionsCar;
}
