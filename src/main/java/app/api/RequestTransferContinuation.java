/*
 * Keeps the result for a resumed StorageRepository.requestTransfer call. l stores the incoming
 * value, sets the top bit of flags (Integer.MIN_VALUE), and re-enters requestTransfer with two
 * null arguments and this object.
 */
package app.api;

/** Continuación de StorageRepository.requestTransfer */
public final class RequestTransferContinuation extends d2.c_2 {
    public Object result;
    public int flags;
    public final StorageRepository repo;

    public RequestTransferContinuation(StorageRepository repository, d2.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object l(Object result) {
        Object result2;
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        result2 = this.repo.requestTransfer(null, null, this);
        return result2;
    }
}
