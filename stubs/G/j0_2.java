// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package G;

public class j0_2 {

}
