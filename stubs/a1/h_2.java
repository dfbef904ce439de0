// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package a1;

public class h_2 {

}
