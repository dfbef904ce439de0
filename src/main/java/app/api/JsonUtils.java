/*
 * Static helpers read loosely typed values out of org.json objects and arrays into nullable Java
 * values, and format ISO dates for display. Every key-based reader first checks has and isNull, so
 * a missing key and an explicit JSON null give the same result: null, an empty string or false.
 * optNullableString is built on optStringOrEmpty, and Offer.describeValidity calls formatDate. The
 * only shared state is the two constant name lists.
 */
package app.api;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonUtils {
    /**
     * Spanish month names with enero at index 0, so a java.time month value (1 to 12) needs one
     * subtracted before lookup.
     */
    public static final List MONTHS = CollectionsKt.listOf(new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre"});
    /**
     * Spanish weekday names starting at lunes, which matches java.time DayOfWeek, where Monday is
     * value 1; look up with value minus one.
     */
    public static final List WEEKDAYS = CollectionsKt.listOf(new String[]{"lunes", "martes", "miércoles", "jueves", "viernes", "sábado", "domingo"});

    // Formats an ISO date as dd/MM/yyyy; returns the input unchanged when it cannot be parsed.
    public static final String formatDate(String date) {
        Object result;
        try {
            Object[] parts = new Object[3];
            // Only the first ten characters are parsed, so an ISO timestamp with a time part after
            // the date is cut down to its date before LocalDate.parse.
            LocalDate parsed = LocalDate.parse(StringsKt.take(date, 10));
            Locale locale = Locale.ROOT;
            parts[0] = parsed.getDayOfMonth();
            parts[1] = parsed.getMonthValue();
            parts[2] = parsed.getYear();
            // Locale.ROOT keeps the digits in plain ASCII whatever the device locale is. %02d pads
            // day and month but not the year, so day 5 of month 3 becomes 05/03/ followed by the
            // full year.
            result = String.format(locale, "%02d/%02d/%d", Arrays.copyOf(parts, 3));
        } catch (Throwable th) {
            result = L2.l_2.u(th);
        }
        return (String) (!(result instanceof X1.j_2) ? result : date);
    }

    public static final Double optDouble(JSONObject jsonObject, String key) {
        Double parsed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        // optString turns the stored value into text, so a JSON number and a numeric string take
        // the same parsing path.
        String optString = jsonObject.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        // A comma decimal separator is accepted: the text 12,5 becomes 12.5. Text that still fails
        // to parse gives null rather than an exception.
        parsed = StringsKt.toDoubleOrNull(StringsKt.replace(optString, ',', '.', false));
        return parsed;
    }

    public static final Integer optInt(JSONObject jsonObject, String key) {
        Double parsed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null;
        }
        String optString = jsonObject.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        // Commas are not replaced here, so 3,5 gives null. A value that does parse, such as 3.9,
        // becomes a double first and then an int.
        parsed = StringsKt.toDoubleOrNull(optString);
        if (parsed != null) {
            // The int cast truncates toward zero, so 3.9 becomes 3 and -2.7 becomes -2. Values
            // outside the int range saturate at Integer.MIN_VALUE or MAX_VALUE.
            return Integer.valueOf((int) parsed.doubleValue());
        }
        return null;
    }

    public static final List toJsonObjectList(JSONArray jsonArray) {
        if (jsonArray == null) {
            return Y1.v_2.e;
        }
        Iterable indices = a.a_2.U(0, jsonArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            // optJSONObject yields null for an element that is not an object, and the check below
            // drops it. The result can therefore be shorter than the array.
            JSONObject optJSONObject = jsonArray.optJSONObject(((p2.c_2) it).a());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        return arrayList;
    }

    // Accepts booleans, non-zero numbers and the strings "1" or "true" (any case).
    public static final boolean optBoolean(JSONObject jsonObject, String key) {
        if (jsonObject.has(key) && !jsonObject.isNull(key)) {
            Object value = jsonObject.opt(key);
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
            if (value instanceof Number) {
                // intValue truncates first, so 0.5 counts as 0 and gives false, while 2 or -1 give
                // true.
                if (((Number) value).intValue() == 0) {
                    return false;
                }
            } else {
                String text;
                if (value != null) {
                    text = value.toString();
                } else {
                    text = null;
                }
                // Trimming lets values like " 1 " or " TRUE " count. Any other text, such as yes,
                // gives false.
                String trimmed = StringsKt.trim(text == null ? "" : text).toString();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(trimmed, "1") && !StringsKt.equals(trimmed, "true", true)) {
                    return false;
                }
            }
            return true;
        }
        // A missing key and JSON null both give false, so callers cannot tell them apart from an
        // explicit false.
        return false;
    }

    public static final String optNullableString(JSONObject jsonObject, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        String optStringOrEmpty = optStringOrEmpty(jsonObject, key);
        // Empty and whitespace-only values both become null. A non-blank value is returned
        // untrimmed, with any surrounding spaces kept.
        if (StringsKt.isBlank(optStringOrEmpty)) {
            return null;
        }
        return optStringOrEmpty;
    }

    public static final String optStringOrEmpty(JSONObject jsonObject, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "k");
        // Explicit JSON null is mapped to the empty string here and is never passed to optString.
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return "";
        }
        String optString = jsonObject.optString(key, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        return optString;
    }

    public static final List toStringList(JSONArray jsonArray) {
        if (jsonArray == null) {
            return Y1.v_2.e;
        }
        p2.b_2 range = a.a_2.U(0, jsonArray.length());
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        p2.c_2 it = range.iterator();
        while (it.g) {
            // No element is dropped: each visited position adds one entry, and optString turns
            // numbers and other values into their text form.
            arrayList.add(jsonArray.optString(it.a()));
        }
        return arrayList;
    }
}
