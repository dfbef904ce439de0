/*
 * Keeps the result for a resumed StorageRepository.register call. l stores the incoming value,
 * sets the top bit of flags (Integer.MIN_VALUE), and re-enters register with three null arguments
 * and this object.
 */
package app.api;

/** Continuación de StorageRepository.register */
public final class RegisterContinuation extends d2.c_2 {
    public Object result;
    public int flags;
    public final StorageRepository repo;

    public RegisterContinuation(StorageRepository repository, d2.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object l(Object result) {
        Object result2;
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        result2 = this.repo.register(null, null, null, this);
        return result2;
    }
}
