// Stand-in for kotlin.text.StringsKt (renamed): isBlank, trim.
package text;

import kotlin.text.StringsKt;

public class TextUtils2 {
    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }
}
