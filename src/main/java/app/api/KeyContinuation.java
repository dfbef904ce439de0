/*
 * Resumption frame for StorageRepository.confirmPlate: it saves the resumed value in result, marks
 * label with its sign bit and calls confirmPlate again with two nulls and itself; text is a string
 * slot kept across suspensions.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public KeyContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.confirmPlate(null, null, this);
    }
}
