/*
 * Stores the block, saved value and JSON, plus result and label, used when re-entering
 * StorageRepository.cachedRequest. l records the result, sets label's sign bit and calls
 * cachedRequest again with null arguments and this object.
 */
package app.api;

import java.io.Serializable;

import org.json.JSONObject;

public final class JsonResponseContinuation extends d2.c_2 {
    
    public j2.c_2 block;
    
    public Serializable savedValue;
    
    public JSONObject json;
    
    public Object result;
    
    public int label;
    
    public final StorageRepository repository;
    
    public JsonResponseContinuation(StorageRepository repository, d2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }
    
    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.cachedRequest(null, null, null, this);
    }
}
