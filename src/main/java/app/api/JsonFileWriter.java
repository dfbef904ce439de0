/*
 * Writes a JSONObject's text to a file: l serializes json with toString() and passes that text
 * together with the file to G1.H.W, returning kotlin.Unit.
 */
package app.api;

import java.io.File;

import org.json.JSONObject;

public final class JsonFileWriter extends d2.i_2 implements j2.e_2 {
    
    public final File file;
    
    public final JSONObject json;
    
    public JsonFileWriter(File file, JSONObject json, b2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.json = json;
    }
    
    @Override
    public final b2.d_2 a(b2.d_2 continuation, Object obj) {
        return new JsonFileWriter(file, json, continuation);
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        // j builds a copy bound to the given continuation, runs that copy's l and returns Unit
        // whatever l yields.
        JsonFileWriter writer = (JsonFileWriter) a((b2.d_2) obj2, (u2.v_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        writer.l(unit);
        return unit;
    }
    
    @Override
    public final Object l(Object obj) {
        L2.l_2.O(obj);
        String jsonText = json.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jsonText, "toString(...)");
        G1.H.W(file, jsonText);
        return kotlin.Unit.INSTANCE;
    }
}
