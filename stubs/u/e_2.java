// Stand-in for Arrangement.Horizontal (a name of androidx.compose.ui.Alignment, the one class of alignments and arrangements).
package u;

public interface e_2 {
}
