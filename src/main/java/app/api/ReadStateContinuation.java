/*
 * Resumption frame for StorageRepository.loadHistory, carrying a string and a ReadResult across
 * suspensions; resuming stores the value, sets label's sign bit and calls loadHistory again with
 * null and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStateContinuation extends ContinuationImpl {
    public String text;
    public ReadResult readResult;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public ReadStateContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.loadHistory(null, this);
    }
}
