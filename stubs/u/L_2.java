// Stand-in for androidx.compose.foundation.layout.FlowRowScope (androidx.compose.foundation.layout.b_2 is the instance).
package u;

public interface L_2 {
}
