/*
 * Resumption frame for StorageRepository.saveWithReceipt: beside result and label it carries an
 * OwnServiceEntry, two JSONObjects and a string that saveWithReceipt can keep across suspensions.
 */
package app.api;

import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public OwnServiceEntry entry;
    public JSONObject json;
    public JSONObject data;
    public String text;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public ExportContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Re-enters saveWithReceipt with null and false arguments and this frame; the sign bit
            // just set on label marks the call as a resume, and any throwable passes out
            // unchanged.
            return this.storage.saveWithReceipt(null, null, null, false, this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged from a method that declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
