// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package C;

public class l_2 {

}
