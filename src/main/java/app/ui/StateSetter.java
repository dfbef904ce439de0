/*
 * Lets one callback class act as many setters: mode, fixed at construction, chooses how k converts
 * its argument before setValue is called on the stored holder. String modes store the text as
 * given, trim it, keep only its digits up to a length cap, or cut it to 120 characters. Other
 * modes store a Boolean, hand an Integer to HomeNavigation.writeStep, or store a service record.
 * Any mode outside 0 to 28, including the 29 that BookingContent uses for its vehicle menu, falls
 * to the Boolean default.
 */
package app.ui;

import kotlin.text.StringsKt;
import app.api.OwnServiceEntry;
import app.api.ServiceReminder;
import app.api.ServiceVisit;
import java.util.List;

// Writes the callback argument into the state, normalised according to the mode.
public final class StateSetter implements j2.c_2 {
    /**
     * The caller must pair each mode with the matching argument type: every case casts it, so a
     * mismatch throws ClassCastException.
     */
    public final int mode;
    public final O.Z_2 state;

    /**
     * Takes the holder first and the mode second, as in new StateSetter(vehicleMenuOpen, 29).
     */
    public StateSetter(O.Z_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    /**
     * Each branch writes at most one value and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object it) {
        switch (this.mode) {
            case 0:
                // checkNotNullParameter throws on a null argument, so null never reaches the
                // holder in the string modes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                // Only leading and trailing whitespace goes: " abc " stores "abc", and input of
                // only spaces stores an empty string.
                this.state.setValue(StringsKt.trim((String) it).toString());
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue(StringsKt.trim((String) it).toString());
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                String input = (String) it;
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Non-digits are dropped and digits keep their order; Character.isDigit also
                // accepts digits from other scripts.
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Example: "12-34 5678" gives "12345678" and stores "123456"; "12a" stores "12",
                // since take keeps shorter strings whole.
                this.state.setValue(StringsKt.take(sb.toString(), 6));
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                String input2 = (String) it;
                StringBuilder sb2 = new StringBuilder();
                int length2 = input2.length();
                for (int index2 = 0; index2 < length2; index2++) {
                    char charAt2 = input2.charAt(index2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                this.state.setValue(StringsKt.take(sb2.toString(), 6));
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue(StringsKt.trim((String) it).toString());
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            // The getClass call forces the cast and throws on null before the value is stored; the
            // default branch works the same way.
            case 11:
                ((Boolean) it).getClass();
                this.state.setValue((Boolean) it);
                return kotlin.Unit.INSTANCE;
            case 12:
                // This mode stores nothing itself and leaves the write to
                // HomeNavigation.writeStep, which gets the holder and the Integer.
                HomeNavigation.writeStep(this.state, (Integer) it);
                return kotlin.Unit.INSTANCE;
            case 13:
                HomeNavigation.writeStep(this.state, (Integer) it);
                return kotlin.Unit.INSTANCE;
            case 14: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((OwnServiceEntry) it, "it");
                // Reading the field forces the class to initialize.
                List items = HomeNavigation.navItems;
                this.state.setValue((OwnServiceEntry) it);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ServiceReminder) it, "it");
                // The same navItems read as in mode 14 comes before the reminder is stored.
                List items = HomeNavigation.navItems;
                this.state.setValue((ServiceReminder) it);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ServiceVisit) it, "it");
                List items = HomeNavigation.navItems;
                this.state.setValue((ServiceVisit) it);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ServiceVisit) it, "it");
                List items = HomeNavigation.navItems;
                this.state.setValue((ServiceVisit) it);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((ServiceVisit) it, "it");
                List items = HomeNavigation.navItems;
                this.state.setValue((ServiceVisit) it);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                // Caps the text at 120 characters without trimming: a 150-character note keeps its
                // first 120, and shorter text is stored unchanged.
                this.state.setValue(StringsKt.take((String) it, 120));
                return kotlin.Unit.INSTANCE;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                String input3 = (String) it;
                StringBuilder sb3 = new StringBuilder();
                int length3 = input3.length();
                for (int index3 = 0; index3 < length3; index3++) {
                    char charAt3 = input3.charAt(index3);
                    if (Character.isDigit(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                // Same digit filter with a cap of seven: "1234-5678" stores "1234567".
                this.state.setValue(StringsKt.take(sb3.toString(), 7));
                return kotlin.Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                String input4 = (String) it;
                StringBuilder sb4 = new StringBuilder();
                int length4 = input4.length();
                for (int index4 = 0; index4 < length4; index4++) {
                    char charAt4 = input4.charAt(index4);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                // Same digit filter with a cap of two: "0a9b7" gives "097" and stores "09".
                this.state.setValue(StringsKt.take(sb4.toString(), 2));
                return kotlin.Unit.INSTANCE;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                String input5 = (String) it;
                StringBuilder sb5 = new StringBuilder();
                int length5 = input5.length();
                for (int index5 = 0; index5 < length5; index5++) {
                    char charAt5 = input5.charAt(index5);
                    if (Character.isDigit(charAt5)) {
                        sb5.append(charAt5);
                    }
                }
                // Same digit filter with a cap of six, as in modes 3 and 7.
                this.state.setValue(StringsKt.take(sb5.toString(), 6));
                return kotlin.Unit.INSTANCE;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                this.state.setValue((String) it);
                return kotlin.Unit.INSTANCE;
            // Reached for mode 29 and for any other value outside 0 to 28, including negative
            // ones; the argument must be a Boolean.
            default:
                ((Boolean) it).getClass();
                this.state.setValue((Boolean) it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
