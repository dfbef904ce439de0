// Stand-in for androidx.compose.runtime.Composer.Companion (renamed; EMPTY and empty = Composer.Empty).
package runtime;

public class ComposerKeys {
    public static final O.U_2 EMPTY = O.U_2.EMPTY;
    public static final O.U_2 empty = O.U_2.EMPTY;
}
