/*
 * Holds the arguments for one of three composable calls and replays them when j is invoked with a
 * composer. Each constructor sets mode to 0, 1 or 2 and fills the shared fields item, extra and
 * value with a different type per mode. j must therefore cast them back exactly as the matching
 * constructor stored them. Mode 0 opens the edit dialog, mode 1 the full form dialog, and mode 2
 * renders a workshop card.
 */
package app.ui;

import app.api.NetworkCatalog;
import app.api.OwnServiceEntry;
import app.api.WorkshopInfo;
import app.screens.ReminderDialogsKt;
import app.ui2.ComposeHelpers;

/** Contenido componible que muestra los diálogos de un servicio propio o la ficha de un taller.
 *
 */
public final class ActionLambda implements j2.e_2 {

    public final AccountViewModel uiState;
    /**
     * OwnServiceEntry in modes 0 and 1, WorkshopInfo in mode 2.
     */
    public final Object item;
    /**
     * The second callback in mode 0, an Integer in mode 1, the text String in mode 2.
     */
    public final Object extra;
    public final boolean flag;
    /**
     * The install date Long in modes 0 and 1, the NetworkCatalog in mode 2.
     */
    public final Object value;
    public final j2.a_2 callback;
    public final int mode;

    /**
     * The changed argument is not stored; the same holds for the other two constructors.
     */
    public ActionLambda(AccountViewModel uiState, OwnServiceEntry item, boolean flag, Long installDate, j2.a_2 callback, j2.a_2 secondCallback, int changed) {
        this.mode = 0;
        this.uiState = uiState;
        this.item = item;
        this.flag = flag;
        this.value = installDate;
        this.callback = callback;
        this.extra = secondCallback;
    }

    public ActionLambda(AccountViewModel uiState, WorkshopInfo workshopInfo, NetworkCatalog catalogoModel, String text, boolean flag, j2.a_2 callback, int changed) {
        this.mode = 2;
        this.uiState = uiState;
        this.item = workshopInfo;
        this.value = catalogoModel;
        this.extra = text;
        this.flag = flag;
        this.callback = callback;
    }

    public ActionLambda(AccountViewModel uiState, OwnServiceEntry item, Integer number, boolean flag, Long installDate, j2.a_2 callback, int changed) {
        this.mode = 1;
        this.uiState = uiState;
        this.item = item;
        this.extra = number;
        this.flag = flag;
        this.value = installDate;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // changedObj is never read; each branch passes its own constant through O.b_2.w and
        // returns Unit.
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) composerObj;
                int flags = O.b_2.w(24577);
                ReminderDialogsKt.editDialog(this.uiState, (OwnServiceEntry) this.item, this.flag, (Long) this.value, this.callback, (j2.a_2) this.extra, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                O.o_2 composer2 = (O.o_2) composerObj;
                int flags2 = O.b_2.w(1);
                ReminderDialogsKt.fullFormDialog(this.uiState, (OwnServiceEntry) this.item, (Integer) this.extra, this.flag, (Long) this.value, this.callback, composer2, flags2);
                return kotlin.Unit.INSTANCE;
            // Mode 2, and any mode other than 0 or 1, lands here.
            default:
                O.o_2 composer3 = (O.o_2) composerObj;
                int flags3 = O.b_2.w(9);
                ComposeHelpers.renderItemCard(this.uiState, (WorkshopInfo) this.item, (NetworkCatalog) this.value, (String) this.extra, this.flag, this.callback, composer3, flags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
