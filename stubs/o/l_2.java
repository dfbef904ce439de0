// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package o;

public class l_2 {

}
