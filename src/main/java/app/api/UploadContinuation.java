/*
 * Resumption frame for StorageRepository.saveOrQueue, with slots for an Object, a string, a
 * JSONObject body and a C2.d_2 lock kept across suspensions; resuming stores the value, sets
 * label's sign bit and calls saveOrQueue again with three nulls and itself.
 */
package app.api;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public Object value;
    public String text;
    public JSONObject body;
    public C2.d_2 lock;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public UploadContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.saveOrQueue(null, null, null, this);
    }
}
