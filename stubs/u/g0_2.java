// Stand-in for androidx.compose.foundation.layout.RowScope (androidx.compose.foundation.layout.b_2 is the instance).
package u;

public interface g0_2 {
}
