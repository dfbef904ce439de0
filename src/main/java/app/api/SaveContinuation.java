/*
 * Resumption frame for StorageRepository.confirmRegistration: it holds an Object and a string
 * across suspensions, stores the resumed value, sets the sign bit of label and calls
 * confirmRegistration again with three nulls and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object value;
    public String text;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public SaveContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.confirmRegistration(null, null, null, this);
    }
}
