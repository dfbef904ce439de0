// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package O;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
