// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed; sp = the packed TextUnit), unused here.
package units;

public class Units {
    public static long sp(int value) { return a.a_2.B(value); }
}
