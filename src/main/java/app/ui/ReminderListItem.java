/*
 * Composes one row of a lazy reminder list. It takes the reminder at the given index and builds
 * three remembered callbacks for done, edit and delete. These go into a ServiceScreenArgs and then
 * to VehicleCard.render with the highlight flag. Each callback is cached in the composer and
 * rebuilt only when its checks return true or its slot is still empty. When the change bits allow
 * it, the whole body is skipped.
 */
package app.ui;

import app.actions.ClickAction;
import app.service.ServiceScreenArgs;
import app.service.VehicleCard;
import app.api.ServiceReminder;

import java.util.List;

/** Renders one reminder row of the lazy list. */
public final class ReminderListItem extends k2.k_2 implements j2.g_2 {
    public final List reminders;
    public final AccountViewModel viewModel;
    public final StateSetter onEdit;
    public final boolean highlighted;

    public ReminderListItem(List list, AccountViewModel accountViewModel, StateSetter stateSetter, boolean z) {
        super(4);
        this.reminders = list;
        this.viewModel = accountViewModel;
        this.onEdit = stateSetter;
        this.highlighted = z;
    }

    @Override
    public final Object g(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyItemScope;
        int index = ((Number) indexArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 6 of changed are clear, the scope's bits are filled here with 4 or 2 from
        // composer.g, so they are never left at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for the index: bits 0x30 become 32 or 16 from composer.e when the caller
        // left them clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when (dirty & 0x93) is exactly 146, that is bits 128,
        // 16 and 2 set and bit 1 clear; any other mix gives true.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within reminders, or get throws before anything is emitted.
            ServiceReminder reminder = (ServiceReminder) this.reminders.get(index);
            composer.S(-1196154906);
            composer.S(-1633490746);
            AccountViewModel viewModel = this.viewModel;
            // Bitwise | makes both checks run even when the first returns true.
            boolean doneChanged = composer.i(viewModel) | composer.g(reminder);
            Object hecho = composer.H();
            O.U_2 empty = O.k_2.a;
            // The stored object is reused unless a check returned true or the slot holds the empty
            // marker O.k_2.a, as on first composition.
            if (doneChanged || hecho == empty) {
                // Index 0 of ResetOnceAction is the done action. Delete below uses the same class
                // with index 1.
                hecho = new ResetOnceAction(viewModel, reminder, 0);
                composer.c0(hecho);
            }
            j2.a_2 onDone = (j2.a_2) hecho;
            composer.p(false);
            composer.S(-1633490746);
            StateSetter onEdit = this.onEdit;
            boolean editChanged = composer.g(onEdit) | composer.g(reminder);
            Object editar = composer.H();
            if (editChanged || editar == empty) {
                // The edit callback wraps onEdit and the reminder with ClickAction code 6, so each
                // row edits its own reminder.
                editar = new ClickAction(6, onEdit, reminder);
                composer.c0(editar);
            }
            j2.a_2 onEditClick = (j2.a_2) editar;
            composer.p(false);
            composer.S(-1633490746);
            boolean deleteChanged = composer.i(viewModel) | composer.g(reminder);
            Object borrar = composer.H();
            if (deleteChanged || borrar == empty) {
                borrar = new ResetOnceAction(viewModel, reminder, 1);
                composer.c0(borrar);
            }
            j2.a_2 onDelete = (j2.a_2) borrar;
            composer.p(false);
            // All three callbacks must be set on args before render, which reads them from there.
            ServiceScreenArgs args = new ServiceScreenArgs();
            args.onDone = onDone;
            args.onEdit = onEditClick;
            args.onDelete = onDelete;
            VehicleCard.render(reminder, args, this.highlighted, composer, 0, 0);
            composer.p(false);
        } else {
            // Reached when the change bits let this row be skipped, so nothing is recomposed for
            // it.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
