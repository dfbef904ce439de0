// Stand-in for androidx.compose.material3.TextKt.ProvideTextStyle (renamed; provideTextStyle(style, color, content)):
// its content (styles are unused here).
package core;

public class TextStyles {
    public static Object provideTextStyle(Object style, long color, Object content, Object composer, int changed, int mask) {
        ((androidx.compose.runtime.Composer) composer).content(content, null);
        return null;
    }
}
