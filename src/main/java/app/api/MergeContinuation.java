/*
 * Resumption frame for StorageRepository.sendPending, whose fields let that method keep a C2.a_2
 * lock, the pending and remaining arrays, a position and a size across suspensions; resuming
 * stores the value, sets label's sign bit and calls sendPending again with itself.
 */
package app.api;

import org.json.JSONArray;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public C2.a_2 lock;
    public JSONArray pending;
    public JSONArray remaining;
    public int position;
    public int size;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public MergeContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.sendPending(this);
    }
}
