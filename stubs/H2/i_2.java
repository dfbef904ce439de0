// Stand-in for okhttp3.internal.connection.RealCall(client, request): c = execute().
package H2;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Runs one OkHttp call synchronously, wrapping the response.
 */
public final class i_2 {
    private final Call call;

    public i_2(OkHttpClient client, D2.w_2 request) { call = client.newCall(request.request); }

    public D2.z_2 c() throws IOException { return new D2.z_2(call.execute()); }
}
