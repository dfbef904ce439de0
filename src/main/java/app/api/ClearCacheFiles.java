/*
 * Coroutine body that deletes every receipt file StorageRepository.findReceipts returns for the
 * given id, then completes with Unit.
 */
package app.api;

import java.io.File;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheFiles extends SuspendLambda implements Function2 {
    public final StorageRepository storage;
    public final long id;

    public ClearCacheFiles(StorageRepository storage, long id, Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearCacheFiles(this.storage, this.id, completion);
    }

    /**
     * Runs a fresh copy bound to the given continuation and returns Unit whatever the body
     * returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ClearCacheFiles) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterator it = StorageRepository.findReceipts(this.storage, this.id).iterator();
        // The boolean from File.delete is ignored, so a file that cannot be removed is passed over
        // and the loop goes on; an empty list deletes nothing.
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
        return Unit.INSTANCE;
    }
}
