/*
 * An exception with a user-facing message, a numeric code and a JSON details object.
 */
package app.api;

import org.json.JSONObject;

/** Error con [mensaje] para el usuario, [code] y [details] */
public final class AppException extends Exception {
    public final int code;
    public final JSONObject details;

    public AppException(int i, int i2, String str) {
        // When i2 has the 2 bit set, code is 0 and i is ignored. For example, (0, 6, msg) gives
        // code 0 with empty details, because 6 & 2 is 2.
        this(str, (i2 & 2) != 0 ? 0 : i, new JSONObject());
    }

    public AppException(String mensaje, int i, JSONObject jsonObject) {
        super(mensaje);
        this.code = i;
        this.details = jsonObject;
    }
}
