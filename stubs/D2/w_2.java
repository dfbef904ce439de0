// Stand-in for okhttp3.Request (final): holds the real request. The constructor is Request's
// (url, method, headers, body, tags), built through Request.Builder.
package D2;

import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class w_2 {
    public final Request request;

    @SuppressWarnings("unchecked")
    public w_2(HttpUrl url, String method, n_2 headers, Object body, Map tags) {
        Request.Builder builder = new Request.Builder().url(url).method(method, (RequestBody) body).headers(headers.headers);
        for (Map.Entry<Class, Object> tag : ((Map<Class, Object>) tags).entrySet()) builder.tag(tag.getKey(), tag.getValue());
        this.request = builder.build();
    }

    w_2(Request request) { this.request = request; }

    @Override
    public String toString() { return request.toString(); }
}
