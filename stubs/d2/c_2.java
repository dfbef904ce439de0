// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (l = invokeSuspend): extends the real one.
package d2;

import kotlin.coroutines.Continuation;

/**
 * Sends invokeSuspend on to the abstract l, which subclasses implement.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b2.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) { super(completion); }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }
}
