/*
 * Cleans one new field value and writes it to a single state holder, with the kind choosing the
 * rule. The rules are: keep only digits and cut to a length; upper-case and keep letters and
 * digits; cut free text to a length; trim; or store the value as given. Instances are built with
 * (state, kind) and used through the one-argument k, which checks, transforms and then calls
 * setValue once per call. Kinds that take a Boolean or an Integer store it unboxed-checked but
 * unchanged.
 */
package app.ui;

import kotlin.text.StringsKt;
import java.util.List;
import java.util.Locale;

// Input callbacks that clean up the new value (digits only, upper case, length limits) and store it in the state holder; "kind" selects the field.
public final class ValueSetterLambda implements j2.c_2 {

    /**
     * Kinds 0 to 28 have their own rules; any other value, negatives included, is handled as a
     * Boolean setter.
     */
    public final int kind;
    /**
     * Receives the one value each k call stores; the value type it ends up holding depends on the
     * kind chosen by the caller.
     */
    public final O.Z_2 state;

    /**
     * The parameters come in (state, kind) order: the kind is stored first but passed second.
     */
    public ValueSetterLambda(O.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Every branch casts obj to the type its field expects, so pairing a kind with the wrong value
     * type throws ClassCastException before the state is written. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj) {
        O.Z_2 mutableState = this.state;
        switch (kind) {
            case 0:
                String str = (String) obj;
                // Kotlin's checkNotNullParameter throws on null, so the String kinds never store
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder digits = new StringBuilder();
                for (int idx = 0; idx < str.length(); idx++) {
                    char c = str.charAt(idx);
                    // Character.isDigit also accepts non-ASCII decimal digits, and those are kept
                    // unchanged.
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // take returns the whole string when it is shorter: "12a34" gives "1234", and
                // "a1b2c3d4e5f6g7" gives "123456".
                String code = StringsKt.take(digits.toString(), 6);
                List arrayList = WhatsNewScreenKt.features;
                mutableState.setValue(code);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                // Upper-casing with Locale.ROOT gives the same result on every device locale. It
                // runs before filtering and cutting, so a character that expands, such as ß to SS,
                // counts twice toward the limit of 8.
                String upperCase = str2.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                StringBuilder lettersAndDigits = new StringBuilder();
                for (int idx = 0; idx < upperCase.length(); idx++) {
                    char c = upperCase.charAt(idx);
                    if (Character.isLetterOrDigit(c)) {
                        lettersAndDigits.append(c);
                    }
                }
                // Example: "ab-12 cd" becomes "AB12CD"; isLetterOrDigit also keeps non-Latin
                // letters such as Ñ.
                String upperCode = StringsKt.take(lettersAndDigits.toString(), 8);
                List arrayList2 = WhatsNewScreenKt.features;
                mutableState.setValue(upperCode);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                // Cuts free text to 120 UTF-16 units with no filtering, so a character outside the
                // basic plane counts as two.
                String str4 = StringsKt.take(str3, 120);
                List arrayList3 = WhatsNewScreenKt.features;
                mutableState.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                StringBuilder digits3 = new StringBuilder();
                for (int idx = 0; idx < str5.length(); idx++) {
                    char c = str5.charAt(idx);
                    if (Character.isDigit(c)) {
                        digits3.append(c);
                    }
                }
                // Same digit filter as kind 0 but cut to 4, so "12-34-56" gives "1234".
                String str6 = StringsKt.take(digits3.toString(), 4);
                List arrayList4 = WhatsNewScreenKt.features;
                mutableState.setValue(str6);
                return kotlin.Unit.INSTANCE;
            case 4:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                // Kinds 4, 6, 15, 17, 18 and 25 only cut, to 60, 300, 500, 160, 500 and 160 units
                // respectively, without filtering characters.
                String str8 = StringsKt.take(str7, 60);
                List arrayList5 = WhatsNewScreenKt.features;
                mutableState.setValue(str8);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean flag5 = (Boolean) obj;
                // Unboxing makes a null Boolean throw before setValue, the guard that
                // checkNotNullParameter gives the String kinds; kinds 8, 20 and the default do the
                // same.
                flag5.booleanValue();
                List arrayList6 = WhatsNewScreenKt.features;
                mutableState.setValue(flag5);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
                String str10 = StringsKt.take(str9, 300);
                List arrayList7 = WhatsNewScreenKt.features;
                mutableState.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "it");
                List arrayList8 = WhatsNewScreenKt.features;
                // Kinds 7, 9 to 13, 19, 21, 22 and 28 store the string unchanged after the null
                // check, empty strings included.
                mutableState.setValue(str11);
                return kotlin.Unit.INSTANCE;
            case 8:
                Boolean flag8 = (Boolean) obj;
                flag8.booleanValue();
                List arrayList9 = WhatsNewScreenKt.features;
                mutableState.setValue(flag8);
                return kotlin.Unit.INSTANCE;
            case 9:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "it");
                List arrayList10 = WhatsNewScreenKt.features;
                mutableState.setValue(str12);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str13, "it");
                List arrayList11 = WhatsNewScreenKt.features;
                mutableState.setValue(str13);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str14 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str14, "it");
                List arrayList12 = WhatsNewScreenKt.features;
                mutableState.setValue(str14);
                return kotlin.Unit.INSTANCE;
            case 12:
                String str15 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str15, "it");
                List arrayList13 = WhatsNewScreenKt.features;
                mutableState.setValue(str15);
                return kotlin.Unit.INSTANCE;
            case 13:
                String str16 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str16, "it");
                List arrayList14 = WhatsNewScreenKt.features;
                mutableState.setValue(str16);
                return kotlin.Unit.INSTANCE;
            case 14:
                Integer integer = (Integer) obj;
                // The Integer is stored with no range check; unboxing only rejects null.
                integer.intValue();
                mutableState.setValue(integer);
                return kotlin.Unit.INSTANCE;
            case 15:
                String str17 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(StringsKt.take(str17, 500));
                return kotlin.Unit.INSTANCE;
            case 16:
                String str18 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str18, "it");
                StringBuilder digits16 = new StringBuilder();
                for (int idx = 0; idx < str18.length(); idx++) {
                    char c = str18.charAt(idx);
                    if (Character.isDigit(c)) {
                        digits16.append(c);
                    }
                }
                // Kinds 16, 23 and 26 share this rule: digits only, at most 7, so "(555) 123-4567"
                // gives "5551234".
                mutableState.setValue(StringsKt.take(digits16.toString(), 7));
                return kotlin.Unit.INSTANCE;
            case 17:
                String str19 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str19, "it");
                mutableState.setValue(StringsKt.take(str19, 160));
                return kotlin.Unit.INSTANCE;
            case 18:
                String str20 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str20, "it");
                mutableState.setValue(StringsKt.take(str20, 500));
                return kotlin.Unit.INSTANCE;
            case 19:
                String str21 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str21, "it");
                mutableState.setValue(str21);
                return kotlin.Unit.INSTANCE;
            case 20:
                Boolean flag20 = (Boolean) obj;
                flag20.booleanValue();
                mutableState.setValue(flag20);
                return kotlin.Unit.INSTANCE;
            case 21:
                String str22 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str22, "it");
                mutableState.setValue(str22);
                return kotlin.Unit.INSTANCE;
            case 22:
                String str23 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str23, "it");
                mutableState.setValue(str23);
                return kotlin.Unit.INSTANCE;
            case 23:
                String str24 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str24, "it");
                StringBuilder digits23 = new StringBuilder();
                for (int idx = 0; idx < str24.length(); idx++) {
                    char c = str24.charAt(idx);
                    if (Character.isDigit(c)) {
                        digits23.append(c);
                    }
                }
                mutableState.setValue(StringsKt.take(digits23.toString(), 7));
                return kotlin.Unit.INSTANCE;
            case 24:
                String amount = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amount, "it");
                // Keeps digits and decimal separators only.
                StringBuilder numeric = new StringBuilder();
                for (int idx = 0; idx < amount.length(); idx++) {
                    char c = amount.charAt(idx);
                    // Separators are not checked for position or count, so "1.234,50 €" gives
                    // "1.234,50" and "1..2" stays "1..2"; the cut to 12 characters happens after
                    // filtering.
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        numeric.append(c);
                    }
                }
                mutableState.setValue(StringsKt.take(numeric.toString(), 12));
                return kotlin.Unit.INSTANCE;
            case 25:
                String str25 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str25, "it");
                mutableState.setValue(StringsKt.take(str25, 160));
                return kotlin.Unit.INSTANCE;
            case 26:
                String str26Digits = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str26Digits, "it");
                StringBuilder digits26 = new StringBuilder();
                for (int idx = 0; idx < str26Digits.length(); idx++) {
                    char c = str26Digits.charAt(idx);
                    if (Character.isDigit(c)) {
                        digits26.append(c);
                    }
                }
                mutableState.setValue(StringsKt.take(digits26.toString(), 7));
                return kotlin.Unit.INSTANCE;
            case 27:
                String str26 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str26, "it");
                // Kotlin's trim removes only leading and trailing whitespace, so "  a  b " becomes
                // "a  b", and input made only of spaces stores an empty string.
                mutableState.setValue(StringsKt.trim(str26).toString());
                return kotlin.Unit.INSTANCE;
            case 28:
                String str27 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str27, "it");
                mutableState.setValue(str27);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 ends here, so an unlisted kind always writes a Boolean.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                mutableState.setValue(flag);
                return kotlin.Unit.INSTANCE;
        }
    }
}
