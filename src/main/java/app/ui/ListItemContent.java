/*
 * Builds one row of a lazy list of parts or offers. g() receives the item scope, row index,
 * Composer and changed flags, and adds change checks for the scope and the index. It then either
 * draws items[index] with owner or skips the whole group. Mode 0 draws a SparePart through
 * ReminderDialogsKt.textFieldRow. Other modes draw an Offer through UiComponents.showSparePartRow
 * and differ only in the group key.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.api.Offer;
import app.api.SparePart;
import app.screens.ReminderDialogsKt;
import kotlin.Unit;
import functions.Action4;
import internal.Lambda;
import java.util.List;
import runtime.Composer;

public final class ListItemContent extends Lambda implements j2.g_2 {
    /**
     * Selects the row type. items must hold SparePart for mode 0 and Offer for any other mode, or
     * the cast in g() fails when a row is drawn.
     */
    public final int mode;
    public final List items;
    public final AccountViewModel owner;

    public ListItemContent(List items, AccountViewModel viewModel, int i) {
        super(4);
        this.mode = i;
        this.items = items;
        this.owner = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Unit unit;

        switch (mode) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the scope bits (mask 6) empty, the scope is compared here: 4
                // means changed and 2 means unchanged.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Same check for the index in the bits of mask 48: 32 means changed and 16 means
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 147 and comparing with 146 tests for unchanged scope and index with
                // the low bit clear. Example: flags 2|16|128 with bit 1 clear give exactly 146, so
                // shouldExecute is told that skipping is allowed.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The index comes from the list, so items must have at least index+1 entries
                    // when the row is drawn.
                    SparePart specialty = (SparePart) this.items.get(intValue);
                    // Each mode uses its own group key so the composer does not reuse one mode's
                    // slots for another.
                    composer.startReplaceGroup(1751421183);
                    ReminderDialogsKt.textFieldRow(this.owner, specialty, composer, 8);
                    composer.end(false);
                    unit = Unit.INSTANCE;
                } else {
                    // A skipped row keeps its previously composed output.
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    Offer entry = (Offer) this.items.get(intValue);
                    composer.startReplaceGroup(-1990373661);
                    UiComponents.showSparePartRow(this.owner, entry, (O.o_2) composer, 8);
                    composer.end(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(scope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    Offer entry = (Offer) this.items.get(intValue);
                    composer.startReplaceGroup(-1364008269);
                    UiComponents.showSparePartRow(this.owner, entry, (O.o_2) composer, 8);
                    composer.end(false);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
        }
    }

}
