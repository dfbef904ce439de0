/*
 * A two-argument function whose behaviour depends on kind. Kinds 0 to 4 treat the arguments as a
 * Composer and an Integer flag, pass data to one composable, and return Unit. Kinds 5 and above
 * search a char sequence for the next delimiter from a start index. They return a Pair of the
 * match position and the delimiter length, or null when nothing matches. Kind 5 looks for any
 * character of a char array, and the default kind looks for any string in a list. When several
 * strings match, the earliest position wins, and at that position the first list entry wins.
 */
package app.ui;

import kotlin.text.StringsKt;
import app.api.Gastos;
import app.api.ServiceHealth;
import app.screens.ReminderDialogsKt;
import composable.ComposableLambda;
import core.Pair;
import kotlin.Unit;
import functions.Action2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import ranges.IntRange;
import ranges.Progression;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class DispatchFunction implements j2.e_2 {
    /**
     * The captured argument, whose type must match kind: a composable's model for kinds 0 to 4, a
     * char[] for kind 5, and a List of String otherwise. A mismatch fails only at the cast inside
     * j().
     */
    public final Object data;
    public final int kind;

    /**
     * The first argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public DispatchFunction(int ignored, int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composable receives flags derived from this fixed constant, not from obj2.
                // As a result the caller's changed bits do not reach it.
                int value = ComposerHelpers.updateChangedFlags(1);
                app.components.Formatter.textLabel((String) data, (O.o_2) composer, value);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int value = ComposerHelpers.updateChangedFlags(9);
                ReminderDialogsKt.emptyMessage((Gastos) data, composer, value);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int value = ComposerHelpers.updateChangedFlags(7);
                AppUtils.RenderPanel((W.d_2) data, (O.o_2) composer, value);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int value = ComposerHelpers.updateChangedFlags(1);
                HomeNavigation.Banner((UiState) data, (O.o_2) composer, value);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int value = ComposerHelpers.updateChangedFlags(1);
                HomeNavigation.EmptyState((ServiceHealth) data, (O.o_2) composer, value);
                return Unit.INSTANCE;
            }
            case 5: {
                CharSequence str = (CharSequence) obj;
                int indexOf = (Integer) obj2;
                // Throws if the sequence to search is null. The index needs no such check because
                // unboxing it already fails on null.
                Intrinsics.checkNotNullParameter(str, "$this$DelimitedRangesSequence");
                // A case-sensitive search for any character of data, starting at indexOf. A single
                // character always has length 1, so a hit gives (position, 1). Example: "a,b" from
                // 0 with {','} gives (1, 1).
                int pos = StringsKt.indexOfAny(str, (char[]) data, indexOf, false);
                Pair obj3;
                if (pos < 0) {
                    obj3 = null;
                } else {
                    Integer valueR = pos;
                    Integer valueR2 = 1;
                    obj3 = new Pair(valueR, valueR2);
                }
                return obj3;
            }
            default: {
                CharSequence str = (CharSequence) obj;
                int indexOf = (Integer) obj2;
                Intrinsics.checkNotNullParameter(str, "$this$DelimitedRangesSequence");
                List delimiters = (List) data;
                int size = delimiters.size();
                Pair pair = null;
                Pair match;
                search: {
                    // With exactly one delimiter, a plain substring search is enough. The size
                    // checks below verify that the list holds exactly one element before reading
                    // it.
                    if (size == 1) {
                        int singleSize = delimiters.size();
                        if (singleSize == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (singleSize != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        // Example: "key=value" with ["="] from 0 finds 3. After the conversion at
                        // the end, the result is (3, 1).
                        int found = StringsKt.indexOf(str, delimiter, indexOf, false);
                        if (found >= 0) {
                            Integer position = found;
                            match = new Pair(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0 and written back into indexOf, which
                        // then serves as the scan cursor. The range ends at str.length(). Example:
                        // start -2 on "abc" scans from position 0.
                        Progression range = new IntRange(indexOf = indexOf < 0 ? 0 : indexOf, str.length(), 1);
                        boolean z = str instanceof String;
                        int step = range.step;
                        int last = range.last;
                        // A String uses the String overload of regionMatches. Any other
                        // CharSequence takes the second branch, which follows the same steps.
                        if (z) {
                            // If the start is already past last, the range is empty and no match
                            // is possible.
                            if (step > 0 && indexOf <= last || step < 0 && last <= indexOf) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, and
                                    // the first whose characters match there is taken. Example:
                                    // ["ab","a"] on "xab" from 0 yields "ab" at position 1, not
                                    // "a".
                                    Iterator itr = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!itr.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = itr.next();
                                        delimiter = (String) candidate;
                                        text = (String) str;
                                    } while (!StringsKt.regionMatches(delimiter, 0, text, indexOf, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = indexOf;
                                        match = new Pair(position, matched);
                                        break search;
                                    }
                                    // Reaching last without a hit ends the scan with no match.
                                    // Otherwise the cursor advances by step.
                                    if (indexOf == last) {
                                        break;
                                    }
                                    indexOf += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && indexOf <= last || step < 0 && last <= indexOf) {
                            while (true) {
                                Iterator itr = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!itr.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = itr.next();
                                    delimiter = (String) candidate;
                                } while (!StringsKt.regionMatches(delimiter, 0, str, indexOf, delimiter.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer position = indexOf;
                                    match = new Pair(position, matched);
                                    break search;
                                }
                                if (indexOf == last) {
                                    break;
                                }
                                indexOf += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Converts (position, delimiter) into (position, length) so both search kinds
                // return the same shape. Example: a match (3, "==") becomes (3, 2).
                if (match != null) {
                    Integer length = ((String) match.second).length();
                    pair = new Pair(match.first, length);
                }
                return pair;
            }
        }
    }
}
