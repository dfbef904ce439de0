// Stand-in for produceState's effect block (compiled Compose internals): runs the producer, a suspend
// (ProduceStateScope) -> Unit, on the state, in the effect's coroutine.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.jvm.functions.Function2;

public final class M0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> producer;
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public M0_2(Object producer, MutableState<?> state, Object continuation) {
        this.producer = (Function2<Object, Object, Object>) producer;
        this.state = (MutableState<Object>) state;
    }

    /** (CoroutineScope, Continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) scope;
        return producer.invoke(new ProduceStateScope(state, s.getCoroutineContext()), continuation);
    }
}
