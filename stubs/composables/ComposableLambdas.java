// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed; composableLambda = rememberComposableLambda).
package composables;

public class ComposableLambdas {
    public static composable.ComposableLambda composableLambda(int key, Object block, Object composer) { return W.j_2.d(key, block, composer); }
}
