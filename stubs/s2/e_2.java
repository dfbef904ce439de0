// Stand-in for kotlin.text.StringsKt: e0 = contains, i0 = indexOf$default(char), l0 = isBlank, r0 = split(chars),
// u0 = take, v0 = trim.
package s2;

import java.util.List;
import kotlin.text.StringsKt;

public class e_2 {
    public static boolean e0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    /** indexOf$default(text, char, startIndex, ignoreCase = false, mask): mask bit 2 = default startIndex. */
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean l0(CharSequence text) { return StringsKt.isBlank(text); }

    public static List<String> r0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String u0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence v0(CharSequence text) { return StringsKt.trim(text); }
}
