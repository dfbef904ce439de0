/*
 * Checks whether its file exists and, if so, returns the value of G1.H.P applied to that file,
 * otherwise null. j makes a copy bound to the given continuation through a and runs that copy's l
 * with kotlin.Unit.
 */
package app.api;

import java.io.File;

public final class CacheFileReader extends d2.i_2 implements j2.e_2 {
    
    public final File file;
    
    public CacheFileReader(File file, b2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }
    
    @Override
    public final b2.d_2 a(b2.d_2 continuation, Object obj) {
        return new CacheFileReader(file, continuation);
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        return ((CacheFileReader) a((b2.d_2) obj2, (u2.v_2) obj)).l(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final Object l(Object obj) {
        L2.l_2.O(obj);
        File cacheFile = file;
        if (cacheFile.exists()) {
            return G1.H.P(cacheFile);
        }
        return null;
    }
}
