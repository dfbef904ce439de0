// Stand-in for okhttp3.ResponseBody: a real ResponseBody that hands on to the response's body.
// a = contentLength, d = source (whose D() = inputStream), f = string.
package D2;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class B_2 extends ResponseBody {
    private final ResponseBody body;

    public B_2(ResponseBody body) { this.body = body; }

    public long a() { return body.contentLength(); }

    public Source d() { return new Source(body.source()); }

    public String f() throws IOException { return body.string(); }

    @Override
    public MediaType contentType() { return body.contentType(); }

    @Override
    public long contentLength() { return body.contentLength(); }

    @Override
    public BufferedSource source() { return body.source(); }

    @Override
    public void close() { body.close(); }

    /** Stand-in for okio.BufferedSource: D = inputStream. */
    public static final class Source {
        public final BufferedSource source;

        Source(BufferedSource source) { this.source = source; }

        public InputStream D() { return source.inputStream(); }
    }
}
