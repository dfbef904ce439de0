/*
 * Keeps the suspended state of Revision.c: the fields hold its locals across suspensions.
 * invokeSuspend stores the result, sets label's sign bit to mark a resumption, and then re-enters
 * Revision.c with this same object.
 */
package app.notify;

import app.api.AccountApi;
import app.api.VehicleInfo;

import android.content.SharedPreferences;

import com.brirerio.miauto.avisos.Revision;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RevisionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AccountApi api;
    public Iterator iterator;
    public SharedPreferences prefs;
    public VehicleInfo vehicle;
    public final Revision revision;

    public RevisionContinuation(Revision revision, ContinuationImpl completion) {
        super(completion);
        this.revision = revision;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.revision.c(this);
    }
}
