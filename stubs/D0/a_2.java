// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package D0;

public class a_2 {
    public a_2(android.view.autofill.AutofillId p0) { }
}
