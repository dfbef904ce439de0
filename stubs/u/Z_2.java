// Stand-in for androidx.compose.foundation.layout.PaddingValues (u.a0_2 is the implementation).
package u;

public interface Z_2 {
}
