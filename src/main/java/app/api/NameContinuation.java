/*
 * Resumption frame for StorageRepository.changePassword: resuming saves the value in result, sets
 * the sign bit of label and calls changePassword again with two nulls and this frame, which also
 * carries one string across suspensions.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public NameContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.changePassword(null, null, this);
    }
}
