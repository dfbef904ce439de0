// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty).
package O;

public class k_2 {
    public static final U_2 a = U_2.EMPTY;
}
