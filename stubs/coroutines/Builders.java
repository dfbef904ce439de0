// Stand-in for kotlinx.coroutines.BuildersKt (renamed): launch(scope, context, start, block, mask) = launch$default.
package coroutines;

public final class Builders extends u2.w_2 {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
