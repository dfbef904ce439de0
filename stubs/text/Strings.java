// Stand-in for kotlin.text.StringsKt (renamed): indexOf (with the $default mask), indexOfAny, regionMatches, take, trim.
package text;

import kotlin.text.StringsKt;

public class Strings {
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatches(String self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return self.regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }

    public static String take(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }
}
