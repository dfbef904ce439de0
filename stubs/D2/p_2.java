// Stand-in for okhttp3.HttpUrl (final): holds the real url; h = its string form.
package D2;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final String h;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }

    @Override
    public String toString() { return h; }
}
