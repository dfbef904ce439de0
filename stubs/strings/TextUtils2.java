// Stand-in for kotlin.text.StringsKt (renamed): isBlank; a subtype of s2.e_2.
package strings;

public final class TextUtils2 extends s2.e_2 {
    public static boolean isBlank(CharSequence text) { return l0(text); }
}
