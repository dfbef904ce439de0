// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part): T = toDoubleOrNull.
package s2;

public class k_2 {
    public static Double T(CharSequence text) { return kotlin.text.StringsKt.toDoubleOrNull(text.toString()); }
}
