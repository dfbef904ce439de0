// Stand-in for androidx.compose.runtime.ScopeUpdateScope (d = the restart lambda). Every pass here starts from the
// root, so the restart lambda is kept and not used.
package O;

public class q0_2 extends runtime.ScopeUpdate {
    public Object d;
}
