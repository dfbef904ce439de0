/*
 * Holds a saved C2.a_2 with the result and label used by ApiClient.refreshSession. l stores the
 * result, sets label's sign bit and calls refreshSession again with this object.
 */
package app.api;

import org.json.JSONException;

public final class RepositoryContinuation extends d2.c_2 {
    
    public C2.a_2 saved;
    
    public Object result;
    
    public int label;
    
    public final ApiClient client;
    
    public RepositoryContinuation(ApiClient apiClient, d2.c_2 completion) {
        super(completion);
        this.client = apiClient;
    }
    
    @Override
    public final Object l(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.refreshSession(this);
    }
}
