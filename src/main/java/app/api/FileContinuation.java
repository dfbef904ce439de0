/*
 * Resumption frame for StorageRepository.fetchReceipt, with id, directory and tempFile fields that
 * fetchReceipt can keep across suspensions, plus result and label.
 */
package app.api;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public long id;
    public File directory;
    public File tempFile;
    public Object result;
    public int label;
    public final StorageRepository storage;

    public FileContinuation(StorageRepository storage, ContinuationImpl completion) {
        super(completion);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Stores the resumed value, flags label with its sign bit and calls fetchReceipt again
            // with id 0 and this frame; throwables pass out unchanged.
            return this.storage.fetchReceipt(0L, this);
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
