// Stand-in for Alignment.Vertical (a name of androidx.compose.ui.Alignment, the one class of alignments and arrangements).
package a0;

public interface h_2 {
}
