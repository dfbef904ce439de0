/*
 * Coroutine body that turns a CachePayload into a data URI string, with the payload key written
 * where the media type goes and the bytes Base64 encoded.
 */
package app.api;

import android.util.Base64;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EncodeDataUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CachePayload payload;

    public EncodeDataUri(CachePayload payload, Continuation completion) {
        super(2, completion);
        this.payload = payload;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EncodeDataUri(this.payload, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncodeDataUri) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CachePayload payload = this.payload;
        // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and stays on one URI
        // line.
        String encoded = Base64.encodeToString(payload.bytes, 2);
        // Example: key image/png with bytes 1, 2, 3 gives data:image/png;base64,AQID.
        return "data:" + payload.key + ";base64," + encoded;
    }
}
