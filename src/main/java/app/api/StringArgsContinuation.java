/*
 * Keeps two string arguments, the result and the label used when re-entering
 * StorageRepository.login. l saves the result, sets label's sign bit and calls login again with
 * nulls and this object.
 */
package app.api;

public final class StringArgsContinuation extends d2.c_2 {
    
    public String firstArgument;
    
    public String secondArgument;
    
    public Object result;
    
    public int label;
    
    public final StorageRepository repository;
    
    public StringArgsContinuation(StorageRepository repository, d2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }
    
    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
