// Stand-in for okio.Buffer (f = size, A = writeByte, B = writeHexadecimalUnsignedLong, l = readString).
// okio.Buffer is final, so this holds one and keeps f up to date.
package Q2;

import java.nio.charset.Charset;

public final class g_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long f;

    public g_2 A(int b) {
        buffer.writeByte(b);
        f = buffer.size();
        return this;
    }

    public g_2 B(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        f = buffer.size();
        return this;
    }

    public String l(long byteCount, Charset charset) {
        try {
            String s = buffer.readString(byteCount, charset);
            f = buffer.size();
            return s;
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
