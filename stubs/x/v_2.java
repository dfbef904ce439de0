// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package x;

public class v_2 {

}
