/*
 * Keeps the state and result for a resumed StorageRepository.requestAppointment call. l stores the
 * incoming value, sets the top bit of flags (Integer.MIN_VALUE), and re-enters requestAppointment
 * with null and 0L arguments plus this object. l leaves state untouched.
 */
package app.api;

import org.json.JSONException;

/** Continuación de StorageRepository.requestAppointment */
public final class RequestAppointmentContinuation extends d2.c_2 {
    public B1.i_2 state;
    public Object result;
    public int flags;
    public final StorageRepository repo;

    public RequestAppointmentContinuation(StorageRepository repository, d2.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object l(Object result) throws JSONException {
        Object result2;
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        result2 = this.repo.requestAppointment(null, 0L, null, null, null, null, this);
        return result2;
    }
}
