// Stand-in for kotlin.text.StringsKt (renamed): toIntOrNull; a subtype of s2.l_2.
package strings;

public final class StringParsing extends s2.l_2 {
    public static Integer toIntOrNull(String text) { return c0(text); }
}
