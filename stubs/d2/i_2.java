// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one, so that an object of a
// decompiled subclass (a = create, l = invokeSuspend, j2.e_2's j = invoke) runs when handed to kotlinx.coroutines
// (withContext, launch) as a suspend lambda. A subclass overrides either a(b2.d_2, Object) or
// a(b2.Continuation, Object); each default hands on to the other.
package d2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b2.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public b2.d_2 a(b2.d_2 completion, Object value) { return a(b2.Continuation.of(completion), value); }

    public b2.Continuation a(b2.Continuation completion, Object value) {
        return b2.Continuation.of(a((b2.d_2) completion, value));
    }

    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return l(result); }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(b2.Continuation.of(completion), u2.v_2.wrap(value));
    }

    /** Function2.invoke(receiver, completion), as the compiler writes it for a suspend lambda. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).l(kotlin.Unit.INSTANCE);
    }
}
