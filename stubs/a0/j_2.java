// Stand-in for Alignment (a name of androidx.compose.ui.Alignment, the one class of alignments and arrangements).
package a0;

public interface j_2 {
}
