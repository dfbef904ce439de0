// Stand-in for Arrangement.Vertical (a name of androidx.compose.ui.Alignment, the one class of alignments and arrangements).
package modifier;

public interface VerticalArrangement {
}
