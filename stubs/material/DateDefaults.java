// Stand-in for androidx.compose.material3.DatePickerDefaults.YearRange (renamed), unused here.
package material;

public class DateDefaults {
    public static ranges.NumberRange yearRange;
}
