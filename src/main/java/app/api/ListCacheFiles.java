/*
 * Coroutine body that returns the first receipt file StorageRepository.findReceipts gives for an
 * id, or null when there is none.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ListCacheFiles extends SuspendLambda implements Function2 {
    public final StorageRepository storage;
    public final long id;

    public ListCacheFiles(StorageRepository storage, long id, Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ListCacheFiles(this.storage, this.id, completion);
    }

    /**
     * Unlike the Unit-returning bodies, invoke passes on the body's value, so callers get the file
     * or null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListCacheFiles) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws the stored exception if resumed with a failure, before any lookup; when several
        // files match, which one counts as first follows the order findReceipts returns.
        ResultKt.throwOnFailure(obj);
        // The files found for id pass through CollectionsKt.firstOrNull before being returned.
        return CollectionsKt.firstOrNull(StorageRepository.findReceipts(this.storage, this.id));
    }
}
