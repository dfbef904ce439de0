// Stand-in for kotlin.text.StringsKt.isNullOrEmpty (renamed), which Kotlin inlines and Java can't call.
package textutil;

public final class TextUtils2 {
    public static boolean isNullOrEmpty(CharSequence text) { return text == null || text.length() == 0; }
}
