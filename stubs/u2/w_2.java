// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: s(scope, context, start, block, mask). start is the
// R8-unboxed CoroutineStart (ordinal + 1); mask bit 1 = default context, bit 2 = default start.
package u2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2 {
    public static Job s(Object scope, Object context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(v_2.unwrap(scope), ctx, how, block);
    }
}
