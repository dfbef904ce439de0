// Stand-in for kotlin.coroutines.Continuation (renamed): a subtype of b2.d_2. of() wraps a real Continuation
// (from kotlinx.coroutines) so that it can be handed to the decompiled a(completion, value) methods.
package b2;

public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof Continuation) return (Continuation) completion;
        return new Wrapper(completion);
    }

    final class Wrapper implements Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Wrapper(kotlin.coroutines.Continuation<?> delegate) { this.delegate = (kotlin.coroutines.Continuation<Object>) delegate; }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }

        @Override
        public String toString() { return delegate.toString(); }
    }
}
