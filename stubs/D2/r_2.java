// Stand-in for okhttp3.MediaType (final): holds the real one. c = the type/subtype pattern, a = charset(default).
package D2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class r_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public r_2(MediaType mediaType) { this.mediaType = mediaType; }

    public Charset a(Object defaultValue) { return mediaType.charset((Charset) defaultValue); }

    @Override
    public String toString() { return mediaType.toString(); }
}
