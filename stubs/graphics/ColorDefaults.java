// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed), unused here.
package graphics;

public class ColorDefaults {
    public static long Default;
}
