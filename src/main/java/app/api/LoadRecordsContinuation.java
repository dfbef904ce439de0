/*
 * Holds the state slot and result for a resumed StorageRepository.loadRecords call. l stores the
 * incoming result, sets the top bit of flags (Integer.MIN_VALUE), and re-enters loadRecords with
 * this object.
 */
package app.api;

/** Continuación de StorageRepository.loadRecords */
public final class LoadRecordsContinuation extends d2.c_2 {
    public C2.a_2 state;
    public Object result;
    public int flags;
    public final StorageRepository repo;

    public LoadRecordsContinuation(StorageRepository repository, d2.c_2 completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object l(Object result) {
        Object result2;
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        result2 = this.repo.loadRecords(this);
        return result2;
    }
}
