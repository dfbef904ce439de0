/*
 * Stores the path, query map, destination, byte limit and flag, plus result and label, used when
 * re-entering ApiClient.requestWithSession. l saves the result, sets label's sign bit and calls
 * requestWithSession again with this object.
 */
package app.api;

import java.io.File;
import java.util.Map;

public final class DownloadContinuation extends d2.c_2 {
    
    public String path;
    
    public Map queryParams;
    
    public File destination;
    
    public long maxBytes;
    
    public boolean flag;
    
    public Object result;
    
    public int label;
    
    public final ApiClient client;
    
    public DownloadContinuation(ApiClient apiClient, d2.c_2 completion) {
        super(completion);
        this.client = apiClient;
    }
    
    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.client.requestWithSession(null, null, null, 0L, false, this);
    }
}
