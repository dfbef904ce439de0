/*
 * Supplies initial values for UI state holders. c() switches on the index fixed at construction
 * and returns a mutable state seeded with an empty string, false, a number or a fixed text, or a
 * ListState for one index. Callers choose their seed only through the index they pass when
 * constructing this object.
 */
package app.ui;

import functions.Action0;
import lists.ListState;
import runtime.ComposerHelpers;

public final class DefaultValueProvider implements j2.a_2 {
    /**
     * Chooses the seed that c() builds. Values 0 through 21 have their own cases. Any other value,
     * including a negative one, falls to the default empty-string state.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        // Many cases return the same seed. Changing one case affects only the objects constructed
        // with that index, even when other cases look identical.
        switch (index) {
            case 0:
                return ComposerHelpers.mutableStateOf(1);
            case 1:
                return ComposerHelpers.mutableStateOf("");
            case 2:
                return ComposerHelpers.mutableStateOf("");
            case 3:
                return ComposerHelpers.mutableStateOf("");
            case 4:
                return ComposerHelpers.mutableStateOf("");
            case 5:
                return ComposerHelpers.mutableStateOf("");
            case 6:
                return ComposerHelpers.mutableStateOf("");
            case 7:
                return ComposerHelpers.mutableStateOf("");
            case 8:
                return ComposerHelpers.mutableStateOf("");
            case 9:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 10:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 11:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 12:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 13:
                return ComposerHelpers.mutableStateOf(Boolean.FALSE);
            case 14:
                // The only numeric seed other than index 0. Index 0 starts at 1, and this one
                // starts at 0.
                return ComposerHelpers.mutableStateOf(0);
            case 15:
                // The only case that builds a list state instead of a single mutable value. Both
                // constructor arguments are 0.
                return new ListState(0, 0);
            case 16:
                return ComposerHelpers.mutableStateOf("");
            case 17:
                // These two indices start with non-empty text, a period label and the time
                // "09:00", so those fields are filled before any user input.
                return ComposerHelpers.mutableStateOf("Por la mañana");
            case 18:
                return ComposerHelpers.mutableStateOf("09:00");
            case 19:
                return ComposerHelpers.mutableStateOf("");
            case 20:
                return ComposerHelpers.mutableStateOf("");
            case 21:
                return ComposerHelpers.mutableStateOf("");
            default:
                return ComposerHelpers.mutableStateOf("");
        }
    }
}
