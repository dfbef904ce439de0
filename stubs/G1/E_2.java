// Stand-in for the body of androidx.work.OperationKt.launchOperation: a CallbackToFutureAdapter.Resolver that runs
// block on executor and completes the future with Operation.SUCCESS, or with block's exception (see m2.a_2.t).
package G1;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Operation;
import java.util.concurrent.Executor;

public final class E_2 implements CallbackToFutureAdapter.Resolver<Operation.State.SUCCESS> {
    private final Executor executor;
    private final String label;
    private final j2.a_2 block;

    public E_2(Executor executor, l_2 tracer, String label, j2.a_2 block, androidx.lifecycle.y_2 state) {
        this.executor = executor;
        this.label = label;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Operation.State.SUCCESS> completer) {
        executor.execute(() -> {
            try {
                block.c();
                completer.set(Operation.SUCCESS);
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return label;
    }
}
