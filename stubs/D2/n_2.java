// Stand-in for okhttp3.Headers (final): holds the real headers built by Headers.of(namesAndValues).
package D2;

public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(String[] namesAndValues) { headers = okhttp3.Headers.of(namesAndValues); }
}
