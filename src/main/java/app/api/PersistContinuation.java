/*
 * Resumption frame for StorageRepository.getAccesses: it records the resumed value, ORs the sign
 * bit into label to mark a resume and calls getAccesses again with only itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StorageRepository storage;

    public PersistContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.storage.getAccesses(this);
    }
}
