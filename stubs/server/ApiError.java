// Stand-in for the app's backend, written for this project: an error answer ({"ok":false,"error":...}).
package server;

import org.json.JSONException;
import org.json.JSONObject;

/** Thrown by an action to answer {@code {"ok":false,"error":message,...extra}} with an HTTP status. */
final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;
    final JSONObject body = new JSONObject();

    ApiError(int status, String message) {
        super(message);
        this.status = status;
        with("ok", false).with("error", message);
    }

    /** Adds a top-level field to the error object (the client keeps the whole object as details). */
    ApiError with(String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    static ApiError bad(String message) { return new ApiError(400, message); }

    static ApiError notFound(String message) { return new ApiError(404, message); }

    static ApiError conflict(String message) { return new ApiError(409, message); }
}
