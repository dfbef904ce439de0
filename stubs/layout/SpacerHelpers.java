// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed; a Spacer shows nothing).
package layout;

public class SpacerHelpers {
    public static Object place(Object composer, Object modifier) { return null; }

    public static Object spacer(Object composer, Object modifier) { return null; }
}
