// Stand-in for okhttp3.Request.Builder: a subtype of the real one (m = url(String), e = build()).
package D2;

public final class v_2 extends okhttp3.Request.Builder {
    public v_2 m(String url) {
        url(url);
        return this;
    }

    public w_2 e() { return new w_2(build()); }
}
