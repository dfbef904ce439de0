// Stand-in for Compose internals named by library code copied into ComposeHelpers (unused here).
package q;

public class m_2 {

}
