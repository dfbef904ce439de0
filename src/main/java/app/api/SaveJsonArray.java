/*
 * Coroutine body that serializes a given JSONArray and passes the text, together with
 * storage.pendingFile, to G1.H.W, completing with Unit.
 */
package app.api;

import java.io.File;

import org.json.JSONArray;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveJsonArray extends SuspendLambda implements Function2 {
    public final StorageRepository storage;
    public final JSONArray array;

    public SaveJsonArray(StorageRepository storage, JSONArray array, Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.array = array;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveJsonArray(this.storage, this.array, completion);
    }

    /**
     * invoke discards the body's value and returns Unit; each call runs a fresh copy bound to the
     * given continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SaveJsonArray) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = this.storage.pendingFile;
        // toString without an indent gives compact JSON such as [1,"a"]; org.json returns null if
        // serialization fails, and the null check then throws instead of passing null on.
        String string = this.array.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        G1.H.W(file, string);
        return Unit.INSTANCE;
    }
}
