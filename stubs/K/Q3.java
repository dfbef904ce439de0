// Stand-in for androidx.compose.material3.SelectableDates (a = isSelectableDate(utcMillis)).
package K;

public interface Q3 {
    boolean a(long p0);
}
