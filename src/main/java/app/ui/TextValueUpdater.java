/*
 * A one-argument setter for a MutableState. k() casts the input according to mode, normalises it
 * when required, writes it into target and returns Unit. Mode 0 reduces text to an uppercase
 * letters-and-digits code. Mode 1 stores a Boolean, mode 2 stores a String unchanged, and other
 * modes cap text at 300 characters.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import androidx.compose.runtime.MutableState;

public final class TextValueUpdater implements j2.c_2 {
    public final MutableState target;
    public final int mode;

    public TextValueUpdater(MutableState target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object k(Object input) {
        switch (mode) {
            case 0: {
                // Keeps only letters and digits, upper-cased, at most 10 characters
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // Locale.ROOT makes the uppercase result independent of the device language.
                String upper = s.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < upper.length(); index++) {
                    char ch = upper.charAt(index);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Truncation happens after filtering. Example: "ab-12 cd" becomes "AB12CD", and
                // only the first 10 kept characters survive.
                String filtered = StringsKt.take(sb.toString(), 10);
                target.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) input;
                // Unboxing here only makes a null input fail before it is stored.
                bool.booleanValue();
                target.setValue(bool);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                target.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Longer input is cut rather than rejected, so pasted text beyond 300 characters
                // is dropped silently.
                String trimmed = StringsKt.take(text, 300);
                target.setValue(trimmed);
                return Unit.INSTANCE;
            }
        }
    }
}
