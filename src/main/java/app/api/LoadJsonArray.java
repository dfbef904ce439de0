/*
 * Coroutine body that reads the pending-actions array through StorageRepository.loadPending and
 * returns it as the result of invoke.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadJsonArray extends SuspendLambda implements Function2 {
    public final StorageRepository storage;

    public LoadJsonArray(StorageRepository storage, Continuation completion) {
        super(2, completion);
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadJsonArray(this.storage, completion);
    }

    /**
     * Returns the body's value, so the loaded JSONArray reaches the caller; each call works on a
     * fresh copy bound to the given continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadJsonArray) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume throws here before anything is read.
        ResultKt.throwOnFailure(obj);
        return StorageRepository.loadPending(this.storage);
    }
}
