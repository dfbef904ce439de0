/*
 * Resumption frame for StorageRepository.cancelAppointment, with a B1.i_2 value slot kept across
 * suspensions next to result and label.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordContinuation extends ContinuationImpl {
    public B1.i_2 value;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public RecordContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Saves the resumed value, flags label with its sign bit and re-enters
            // cancelAppointment with 0 and this frame; any throwable, checked or not, leaves
            // unchanged.
            return this.storage.cancelAppointment(0L, this);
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
