/*
 * Keeps the result for a resumed StorageRepository.recoverPassword call. l stores the incoming
 * value, sets the top bit of flags (Integer.MIN_VALUE), and re-enters recoverPassword with a null
 * first argument and this object.
 */
package app.api;

import org.json.JSONException;

/** Continuación de StorageRepository.recoverPassword */
public final class RecoverPasswordContinuation extends d2.c_2 {
    public Object result;
    public int flags;
    public final StorageRepository repo;

    public RecoverPasswordContinuation(StorageRepository repository, d2.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object l(Object result) throws JSONException {
        Object result2;
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        result2 = this.repo.recoverPassword(null, this);
        return result2;
    }
}
