// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package A0;

public class G0_2 {
    public G0_2(android.content.ClipData p0) { }
}
