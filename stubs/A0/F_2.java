// Stand-in for androidx.compose.ui.platform.AndroidComposeView (a View: setImportantForAutofill), unused here.
package A0;

public class F_2 {
    public Object setImportantForAutofill(int p0) { return null; }
}
