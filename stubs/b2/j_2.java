// Stand-in for kotlin.coroutines.EmptyCoroutineContext (e = INSTANCE): holds the real one.
package b2;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
