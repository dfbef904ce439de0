/*
 * Resumption frame for StorageRepository.deleteAccount: it stores the value it resumed with in
 * result, sets the sign bit of label to mark the resume, and calls deleteAccount again with null
 * and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StorageRepository storage;

    public ClearContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.deleteAccount(null, this);
    }
}
