/*
 * Supplies the content of a single lazy-list item built around one VehicleHistory. Kind 0 shows
 * ReminderDialogsKt.emptyState, kind 1 shows HomeNavigation.ExpiryBadge, and any other kind shows
 * a text label saying that the vehicle's plate has no reminders yet. Every branch checks the item
 * scope for null and tests the same flag before drawing.
 */
package app.ui;

import app.api.VehicleHistory;
import app.screens.ReminderDialogsKt;

public final class EmptyStateItem implements j2.f_2 {
    public final int kind;
    public final VehicleHistory summary;

    public EmptyStateItem(VehicleHistory vh, int kind) {
        this.kind = kind;
        this.summary = vh;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg0;
        O.o_2 composer = (O.o_2) arg1;
        int iIntValue = ((Number) arg2).intValue();
        switch (kind) {
            case 0 -> {
                // Fails at once if the list passes a null item scope, before any flag test.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (flag & 17) != 16 draws whenever bit 0 is set or bit 4 is clear: 17 and 0 draw
                // at once, while 16 draws only if composer.x() is false.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    ReminderDialogsKt.emptyState(summary, composer, 8);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    HomeNavigation.ExpiryBadge(summary, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }

            default -> {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    app.components.Formatter.textLabel("Sin recordatorios para " + summary.plate
                            + ". Toca «Nuevo recordatorio» para agregar uno.", composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
