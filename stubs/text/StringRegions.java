// Stand-in for kotlin.text.StringsKt.regionMatches (renamed; arguments as R8 left them: this offset, other offset,
// length, this, other, ignoreCase).
package text;

public class StringRegions {
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return self.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
