// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name).
package H0;

public class k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
