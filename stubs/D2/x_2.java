// Stand-in for the RequestBody that RequestBody.create(bytes, contentType, offset, byteCount) makes:
// a real RequestBody.
package D2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Delegates each call to the RequestBody that RequestBody.create builds from a byte slice.
 */
public final class x_2 extends RequestBody {
    private final RequestBody body;

    public x_2(r_2 contentType, int byteCount, byte[] content, int offset) {
        body = RequestBody.create(content, contentType == null ? null : contentType.mediaType, offset, byteCount);
    }

    @Override
    public MediaType contentType() { return body.contentType(); }

    @Override
    public long contentLength() throws IOException { return body.contentLength(); }

    @Override
    public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
