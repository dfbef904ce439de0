/*
 * Holds the resume state for EnvioPendientes.c. invokeSuspend saves the result, sets label's sign
 * bit to mark a resumption, and calls c again with this object.
 */
package app.notify;

import com.brirerio.miauto.avisos.EnvioPendientes;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnvioPendientes envioPendientes;

    public SendPendingContinuation(EnvioPendientes envioPendientes, ContinuationImpl completion) {
        super(completion);
        this.envioPendientes = envioPendientes;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.envioPendientes.c(this);
    }
}
