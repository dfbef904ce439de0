// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed; block = the restart lambda, kept and not used).
package runtime;

public class ScopeUpdate {
    public Object block;
}
