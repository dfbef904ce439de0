// Stand-in for collectAsState's producer (compiled Compose internals): collects the flow into the produced state,
// in the given context when it is not the empty one.
package O;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class P0_2 implements Function2<Object, Object, Object> {
    private final CoroutineContext context;
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public P0_2(Object context, Object flow, Object continuation) {
        this.context = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        this.flow = (Flow<Object>) flow;
    }

    /** (ProduceStateScope, Continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object produceScope, Object continuation) {
        MutableState<Object> state = (MutableState<Object>) produceScope;
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) return flow.collect(collector, (Continuation<? super Unit>) continuation);
        return BuildersKt.withContext(context, (scope, c) -> flow.collect(collector, (Continuation<? super Unit>) c),
                (Continuation<Object>) continuation);
    }
}
