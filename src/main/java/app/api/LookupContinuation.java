/*
 * Resumption frame for StorageRepository.addPlate: it keeps a B1.i_2 value across suspensions,
 * stores the resumed value, sets label's sign bit and re-enters addPlate with null and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public B1.i_2 value;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public LookupContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.addPlate(null, this);
    }
}
