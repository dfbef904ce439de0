// Stand-in for androidx.compose.foundation.layout.ColumnScope (androidx.compose.foundation.layout.b_2 is the instance).
package u;

public interface s_2 {
}
