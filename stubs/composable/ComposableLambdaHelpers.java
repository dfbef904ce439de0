// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed; rememberLambda = rememberComposableLambda).
package composable;

public class ComposableLambdaHelpers {
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) { return W.j_2.d(key, block, composer); }
}
