// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose { } gives the result whose dispose() runs
// when the effect's keys change or it leaves the composition. O.F_2 is its obfuscated name.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new O.F_2();

    @SuppressWarnings("unchecked")
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) { return onDispose::invoke; }
}
