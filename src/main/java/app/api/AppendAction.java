/*
 * Coroutine body that appends one queued action to the pending list kept in storage.pendingFile.
 * It loads the current array through StorageRepository.loadPending and adds an entry holding a
 * fresh random id, the action, the plate and the body. It then hands the file and the whole
 * serialized array to G1.H.W. Each run rereads and resends the entire array, not just the new
 * entry.
 */
package app.api;

import java.io.File;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AppendAction extends SuspendLambda implements Function2 {
    public final StorageRepository storage;
    public final String action;
    public final String plate;
    public final JSONObject body;

    public AppendAction(StorageRepository storage, String action, String plate, JSONObject body, Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.action = action;
        this.plate = plate;
        this.body = body;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AppendAction(this.storage, this.action, this.plate, this.body, completion);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it at once; the body's value is
     * dropped and Unit returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AppendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Throws at once if the coroutine resumed with a failure result, before the list is
            // touched.
            ResultKt.throwOnFailure(obj);
            StorageRepository storage = this.storage;
            JSONArray jSONArrayLoadPending = StorageRepository.loadPending(storage);
            // The local key gets a new UUID string, so each queued entry is distinct even when the
            // action, plate and body repeat.
            jSONArrayLoadPending.put(new JSONObject().put("local", UUID.randomUUID().toString()).put("accion", this.action).put("placa", this.plate).put("cuerpo", this.body));
            File file = storage.pendingFile;
            String string = jSONArrayLoadPending.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            G1.H.W(file, string);
            return Unit.INSTANCE;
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
