/*
 * Coroutine body that serializes a state JSONObject and passes the text, with the file estado.json
 * in storage.dataDir, to G1.H.W.
 */
package app.api;

import java.io.File;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveStateJson extends SuspendLambda implements Function2 {
    public final StorageRepository storage;
    public final JSONObject state;

    public SaveStateJson(StorageRepository storage, JSONObject state, Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveStateJson(this.storage, this.state, completion);
    }

    /**
     * Each call runs a fresh copy bound to the given continuation and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SaveStateJson) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The file name is fixed, so every call targets the same estado.json in dataDir.
        File file = new File(this.storage.dataDir, "estado.json");
        String string = this.state.toString();
        // JSONObject.toString returns null if serialization fails; the check then throws rather
        // than passing null on.
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        G1.H.W(file, string);
        return Unit.INSTANCE;
    }
}
