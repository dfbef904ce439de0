// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (the project subclass is a
// suspend function's state machine: one completion argument, invokeSuspend overridden): a subtype of d2.c_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends d2.c_2 {
    public SuspendLambda(Continuation completion) { super(completion); }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object l(Object result) { return invokeSuspend(result); }
}
