// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package p;

public class k_2 {

}
