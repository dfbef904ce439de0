/*
 * Captures eleven values and hands them to ReminderDialogsKt.editorScreen in the same order each
 * time j runs. These are the AccountViewModel, a service entry, a cache payload, two flags, a
 * label, an optional timestamp, three actions and a selection callback.
 */
package app.ui;

import app.api.CachePayload;
import app.api.OwnServiceEntry;
import app.screens.ReminderDialogsKt;

public final class ScreenLayoutContent implements j2.e_2 {
    public final AccountViewModel state;
    public final OwnServiceEntry item;
    public final CachePayload info;
    public final boolean loading;
    public final boolean ready;
    public final String label;
    /**
     * timestamp is a boxed Long and may be null; j passes it on as is, without checking it.
     */
    public final Long timestamp;
    public final j2.a_2 onFirst;
    public final j2.a_2 onSecond;
    public final j2.a_2 onThird;
    public final j2.c_2 onSelect;

    public ScreenLayoutContent(AccountViewModel accountViewModel, OwnServiceEntry ownServiceEntry, CachePayload cachePayload, boolean z, boolean z2, String str, Long l, j2.a_2 action0, j2.a_2 action02, j2.a_2 action03, j2.c_2 oneArgFunction, int i) {
        this.state = accountViewModel;
        this.item = ownServiceEntry;
        this.info = cachePayload;
        this.loading = z;
        this.ready = z2;
        this.label = str;
        this.timestamp = l;
        this.onFirst = action0;
        this.onSecond = action02;
        this.onThird = action03;
        this.onSelect = oneArgFunction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 c = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // The fixed value 805306889 goes through O.b_2.w and is passed after the composer as the
        // final argument. It never changes with any field.
        int changedf = O.b_2.w(805306889);
        j2.a_2 action0 = this.onThird;
        j2.c_2 oneArgFunction = this.onSelect;
        ReminderDialogsKt.editorScreen(this.state, this.item, this.info, this.loading, this.ready, this.label, this.timestamp, this.onFirst, this.onSecond, action0, oneArgFunction, c, changedf);
        return kotlin.Unit.INSTANCE;
    }
}
