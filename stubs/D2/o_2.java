// Stand-in for okhttp3.HttpUrl.Builder: d = parse(base, input) (throws IllegalArgumentException when input does
// not resolve against base), b = build().
package D2;

import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl.Builder builder;

    public o_2 d(HttpUrl base, String input) {
        builder = base.newBuilder(input);
        if (builder == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    public p_2 b() { return new p_2(builder.build()); }
}
