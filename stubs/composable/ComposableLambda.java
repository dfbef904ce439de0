// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed; a subclass of W.d_2, the one made).
package composable;

public class ComposableLambda extends W.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
