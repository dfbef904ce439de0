// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Top, c = Start).
package u;

public class i_2 {
    public static final androidx.compose.ui.Alignment a = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.ui.Alignment c = androidx.compose.foundation.layout.Arrangement.Start;
}
