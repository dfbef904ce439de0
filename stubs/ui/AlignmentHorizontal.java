// Stand-in for Alignment.Horizontal (a name of androidx.compose.ui.Alignment, the one class of alignments and arrangements).
package ui;

public interface AlignmentHorizontal {
}
