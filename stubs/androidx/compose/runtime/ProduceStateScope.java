// Stand-in for androidx.compose.runtime.ProduceStateScope: the state a producer sets, with the producer's scope.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Compose's ProduceStateScope, this stub has no awaitDispose.
 */
public final class ProduceStateScope implements MutableState<Object>, kotlinx.coroutines.CoroutineScope {
    private final MutableState<Object> state;
    private final CoroutineContext context;

    public ProduceStateScope(MutableState<Object> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() { return state.getValue(); }

    @Override
    public void setValue(Object value) { state.setValue(value); }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
