// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed; linear = LinearProgressIndicator(progress,
// ...)): a progress bar, a drawing only; shows nothing.
package material;

public class ProgressIndicators {
    public static Object linear(Object progress, Object modifier, long color, Object trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed) {
        return null;
    }
}
