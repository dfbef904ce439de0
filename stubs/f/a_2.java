// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package f;

public class a_2 {

}
