// Stand-in for okhttp3.Response (final): holds the real response. h = code, k = body (null when there is none),
// a(response, name) = header(name), close().
package D2;

import java.io.Closeable;
import okhttp3.Response;

public final class z_2 implements Closeable {
    public final Response response;
    public final int h;
    public final B_2 k;

    public z_2(Response response) {
        this.response = response;
        this.h = response.code();
        this.k = response.body() == null ? null : new B_2(response.body());
    }

    public static String a(z_2 response, String name) { return response.response.header(name); }

    @Override
    public void close() { response.close(); }
}
