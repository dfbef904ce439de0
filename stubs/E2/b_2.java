// Stand-in for okhttp3.internal.Util: a = EMPTY_BYTE_ARRAY, c = checkOffsetAndCount, r = parseHexDigit.
package E2;

import okhttp3.internal.Util;

public class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static void c(long arrayLength, long offset, long count) { Util.checkOffsetAndCount(arrayLength, offset, count); }

    public static int r(char c) { return Util.parseHexDigit(c); }
}
