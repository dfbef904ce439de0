// Stand-in for kotlin.text.StringsKt (renamed): isNullOrEmpty, truncate = take; a subtype of s2.e_2.
package textutil;

public final class TextUtils2 extends s2.e_2 {
    public static boolean isNullOrEmpty(CharSequence text) { return text == null || text.length() == 0; }

    public static String truncate(String text, int n) { return u0(text, n); }
}
