/*
 * Resumption frame for StorageRepository.rate: resuming stores the value, sets label's sign bit
 * and calls rate again with 0, 0, null and this frame.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StorageRepository storage;

    public ReadContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.rate(0L, 0, null, this);
    }
}
