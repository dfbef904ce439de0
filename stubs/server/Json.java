// Stand-in for the app's backend, written for this project: small org.json helpers without checked exceptions.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The Android org.json API throws checked JSONExceptions from put; these helpers hide them. */
final class Json {
    private Json() {}

    /** An object from key/value pairs; a null value leaves the key out. */
    static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) put(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        return o;
    }

    static JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key + ": " + e.getMessage(), e);
        }
    }

    static JSONArray arr(Collection<?> values) {
        JSONArray a = new JSONArray();
        for (Object v : values) a.put(v);
        return a;
    }

    /** The objects of an array (null-safe; non-object entries are skipped). */
    static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> list = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) if (a.optJSONObject(i) != null) list.add(a.optJSONObject(i));
        return list;
    }

    static List<String> strings(JSONArray a) {
        List<String> list = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) list.add(a.optString(i));
        return list;
    }

    /** A trimmed string value; missing or null gives "". */
    static String text(JSONObject o, String key) {
        return o.isNull(key) ? "" : o.optString(key).trim();
    }

    /** A trimmed string value, or null when missing or blank (the key is then left out of answers). */
    static String textOrNull(JSONObject o, String key) {
        String s = text(o, key);
        return s.isEmpty() ? null : s;
    }

    /** An integer value (numbers or numeric strings), or null when missing or blank. */
    static Integer intOrNull(JSONObject o, String key) {
        Double d = doubleOrNull(o, key);
        return d == null ? null : (int) Math.round(d);
    }

    /** A decimal value (numbers or numeric strings, decimal comma accepted), or null when missing or blank. */
    static Double doubleOrNull(JSONObject o, String key) {
        String s = text(o, key).replace(',', '.');
        if (s.isEmpty()) return null;
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A copy of the object (org.json has no clone). */
    static JSONObject copy(JSONObject o) {
        try {
            return new JSONObject(o.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
