// Stand-in for androidx.compose.foundation.layout.WindowInsets (unused here).
package layout;

public class Insets {
}
