// Stand-in for kotlin.text.StringsKt (StringsJVM part): U = endsWith, V = equals(ignoreCase = true),
// Y = replace(char, char), a0 = startsWith(prefix, startIndex), b0 = startsWith, c0 = toIntOrNull.
package s2;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean U(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }

    public static boolean V(String text, String other) { return StringsKt.equals(text, other, true); }

    public static String Y(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static boolean a0(String text, String prefix, int startIndex, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, startIndex, ignoreCase); }

    public static boolean b0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static Integer c0(String text) { return StringsKt.toIntOrNull(text); }
}
