/*
 * Loads the repository's pending records as a one-off task. j makes a fresh copy through a, bound
 * to the same repo and the given completion, then runs l. l returns StorageRepository.loadPending
 * passed through JsonFields.toJsonObjectList.
 */
package app.api;

/** Carga los pedidos pendientes como lista de JSON */
public final class AccountFetcher extends d2.i_2 implements j2.e_2 {
    public final StorageRepository repo;

    public AccountFetcher(StorageRepository storageRepository, b2.d_2 completion) {
        super(2, completion);
        this.repo = storageRepository;
    }

    @Override
    public final b2.d_2 a(b2.d_2 completion, Object obj) {
        return new AccountFetcher(this.repo, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u2.v_2 scope = (u2.v_2) obj;
        // The scope is handed to a, but a ignores it, so only repo and the completion carry over.
        return ((AccountFetcher) a((b2.d_2) obj2, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        L2.l_2.O(obj);
        return JsonFields.toJsonObjectList(StorageRepository.loadPending(this.repo));
    }
}
