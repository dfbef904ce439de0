// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda): the composable
// lambda kept in the next slot, its block updated each pass.
package W;

public class j_2 {
    public static composable.ComposableLambda d(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v instanceof composable.ComposableLambda && ((composable.ComposableLambda) v).key == key) {
            ((composable.ComposableLambda) v).block = block;
            return (composable.ComposableLambda) v;
        }
        composable.ComposableLambda lambda = new composable.ComposableLambda(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
