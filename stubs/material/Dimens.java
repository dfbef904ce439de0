// Stand-in for androidx.compose.material3.DatePickerDefaults dimensions (renamed), unused here.
package material;

public class Dimens {
    public static float defaultDp;
}
