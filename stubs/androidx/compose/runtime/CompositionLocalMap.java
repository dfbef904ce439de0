// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under all its names. The composer keeps the
// provided values itself, so this is only the token that the node code hands to the node.
package androidx.compose.runtime;

public final class CompositionLocalMap implements O.k0_2, runtime.CompositionLocals, runtime.CompositionLocalRef {
    public static final CompositionLocalMap INSTANCE = new CompositionLocalMap();

    private CompositionLocalMap() { }
}
