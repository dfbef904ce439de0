// Stand-in for kotlin.text.MatchGroup (value, range). The real one is a final class.
package s2;

public final class d_2 {
    public final String value;
    public final p2.d_2 range;

    public d_2(String value, p2.d_2 range) {
        this.value = value;
        this.range = range;
    }
}
