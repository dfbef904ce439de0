// Stand-in for androidx.compose.runtime.Composer.Empty's type (what rememberedValue() gives for an unwritten slot).
package O;

public final class U_2 extends runtime.ComposerEmpty {
    public static final U_2 EMPTY = new U_2();

    private U_2() { }
}
