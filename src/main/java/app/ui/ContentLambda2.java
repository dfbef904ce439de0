/*
 * Renders one of four composable bodies, chosen by caseIndex, from three untyped captured values.
 * Case 0 draws a progress card, and case 1 lays out three navigation items in a row. Case 2 emits
 * one dropdown entry per key/label option. Any other index emits one chip per workshop service.
 * Two vector icons are built on first use and stored in static fields, so later calls reuse them.
 * Every branch first checks the changed flags together with composer.x(); on a skip it calls
 * composer.N() and draws nothing.
 */
package app.ui;

import app.api.NetworkCatalog;
import app.api.VehicleHistory;
import app.api.VehicleInfo;
import app.api.WorkshopInfo;

import K.w4;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContentLambda2 implements j2.f_2 {
    /**
     * Selects the branch in i. Only 0, 1 and 2 have their own case, so 3, 7 or a negative value
     * all reach the FlowRow chip branch.
     */
    public final int caseIndex;
    /**
     * The three values have no fixed type, and each case casts them differently. Case 0 expects
     * VehicleInfo, VehicleHistory and StateResetAction. Case 1 expects three StateResetAction
     * values. Case 2 expects an ArrayList, a j2.c_2 and an O.Z_2. Any other index expects
     * WorkshopInfo, String and NetworkCatalog. A mismatch throws ClassCastException only when i
     * runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ContentLambda2(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Receives the scope, the composer and the changed flags as plain Objects. Every branch
     * returns kotlin.Unit, including a skipped one.
     */
    @Override // j2.f_2
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer = (O.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs (flags & 17) == 16 and x() returning true. For example, flags 16
                // give 16 & 17 = 16, so the body may be skipped. Flags 17 give 17, so the card is
                // always composed.
                if ((intValue & 17) != 16 || !composer.x()) {
                    HomeNavigation.ProgressCard((VehicleInfo) first, (VehicleHistory) second, (StateResetAction) third, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer2 = (O.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    u.K_2 arrangement = u.i_2.a;
                    a0.o_2 modifier = a0.o_2.a;
                    // A measure policy is built from u.f_2(10) and a0.c_2.n before the node
                    // sequence starts.
                    u.f0_2 measurePolicy = u.e0_2.a(new u.f_2(10), a0.c_2.n, composer2, 6);
                    // The key and the local map are read before V() is called, and the modifier is
                    // materialized before it. All three are then written into the node in the
                    // t(...) calls below.
                    int compositeKey = composer2.P_3;
                    O.k0_2 localMap = composer2.m();
                    a0.r_2 materialized = a0.a_2.c(composer2, modifier);
                    z0.j_2.d.getClass();
                    z0.h_2 factory = z0.i_2.b;
                    // V() opens the node that composer2.p(true) closes after the last NavItem.
                    // l(factory) runs when O_3 is true; otherwise f0() runs.
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    O.b_2.t(composer2, z0.i_2.f, measurePolicy);
                    O.b_2.t(composer2, z0.i_2.e, localMap);
                    z0.g_2 setCompositeKey = z0.i_2.g;
                    // The composite key is rewritten only when O_3 is set or the value from H()
                    // differs from compositeKey. In every other case the stored key is left as it
                    // is.
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), compositeKey)) {
                        A0.J_2.r(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    O.b_2.t(composer2, z0.i_2.d, materialized);
                    u.h0_2 rowScope = u.h0_2.a;
                    // Build the "Filled.EditNote" icon once and cache it
                    n0.f_2 editNoteIcon = L2.d_2.d_3;
                    if (editNoteIcon == null) {
                        n0.e_2 editNoteBuilder = new n0.e_2("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.K_2 editNoteFill = new h0.K_2(h0.q_2.b);
                        D2.m_2 editNotePath = new D2.m_2(2);
                        editNotePath.k(3.0f, 10.0f);
                        editNotePath.h(11.0f);
                        editNotePath.q(2.0f);
                        editNotePath.g(3.0f);
                        editNotePath.p(10.0f);
                        editNotePath.d();
                        editNotePath.k(3.0f, 8.0f);
                        editNotePath.h(11.0f);
                        editNotePath.p(6.0f);
                        editNotePath.g(3.0f);
                        editNotePath.p(8.0f);
                        editNotePath.d();
                        editNotePath.k(3.0f, 16.0f);
                        editNotePath.h(7.0f);
                        editNotePath.q(-2.0f);
                        editNotePath.g(3.0f);
                        editNotePath.p(16.0f);
                        editNotePath.d();
                        editNotePath.k(18.01f, 12.87f);
                        editNotePath.j(0.71f, -0.71f);
                        editNotePath.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        editNotePath.j(0.71f, 0.71f);
                        editNotePath.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        editNotePath.j(-0.71f, 0.71f);
                        editNotePath.i(18.01f, 12.87f);
                        editNotePath.d();
                        editNotePath.k(17.3f, 13.58f);
                        editNotePath.j(-5.3f, 5.3f);
                        editNotePath.p(21.0f);
                        editNotePath.h(2.12f);
                        editNotePath.j(5.3f, -5.3f);
                        editNotePath.i(17.3f, 13.58f);
                        editNotePath.d();
                        // The path's command list is added with the fill, and b() builds the icon.
                        // The static field is set only after b() returns, so a throw while
                        // building leaves it null, and the next composition tries again.
                        n0.e_2.a(editNoteBuilder, editNotePath.a, editNoteFill);
                        editNoteIcon = editNoteBuilder.b();
                        L2.d_2.d_3 = editNoteIcon;
                    }
                    StateResetAction stateResetAction = (StateResetAction) first;
                    // The captured actions map by position: first goes to "Anotar", second to
                    // "Recordatorio" and third to "Pedir cita". All three items get the same
                    // rowScope.a(modifier, 1.0f) argument and the flag value 390.
                    HomeNavigation.NavItem("Anotar", editNoteIcon, AppColors.primary, rowScope.a(modifier, 1.0f), stateResetAction, composer2, 390);
                    // This icon comes from L2.l_2.y() rather than from a builder in this class.
                    HomeNavigation.NavItem("Recordatorio", L2.l_2.y(), AppColors.danger, rowScope.a(modifier, 1.0f), (StateResetAction) second, composer2, 390);
                    // Build the "Filled.EventAvailable" icon once and cache it
                    n0.f_2 eventIcon = L2.l_2.d;
                    if (eventIcon == null) {
                        n0.e_2 eventBuilder = new n0.e_2("Filled.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int eventFillType = n0.G_2.a;
                        h0.K_2 eventFill = new h0.K_2(h0.q_2.b);
                        D2.m_2 eventPath = new D2.m_2(2);
                        eventPath.k(16.53f, 11.06f);
                        eventPath.i(15.47f, 10.0f);
                        eventPath.j(-4.88f, 4.88f);
                        eventPath.j(-2.12f, -2.12f);
                        eventPath.j(-1.06f, 1.06f);
                        eventPath.i(10.59f, 17.0f);
                        eventPath.j(5.94f, -5.94f);
                        eventPath.d();
                        eventPath.k(19.0f, 3.0f);
                        eventPath.h(-1.0f);
                        eventPath.i(18.0f, 1.0f);
                        eventPath.h(-2.0f);
                        eventPath.q(2.0f);
                        eventPath.i(8.0f, 3.0f);
                        eventPath.i(8.0f, 1.0f);
                        eventPath.i(6.0f, 1.0f);
                        eventPath.q(2.0f);
                        eventPath.i(5.0f, 3.0f);
                        eventPath.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        eventPath.i(3.0f, 19.0f);
                        eventPath.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        eventPath.h(14.0f);
                        eventPath.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        eventPath.i(21.0f, 5.0f);
                        eventPath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        eventPath.d();
                        eventPath.k(19.0f, 19.0f);
                        eventPath.i(5.0f, 19.0f);
                        eventPath.i(5.0f, 8.0f);
                        eventPath.h(14.0f);
                        eventPath.q(11.0f);
                        eventPath.d();
                        n0.e_2.a(eventBuilder, eventPath.a, eventFill);
                        eventIcon = eventBuilder.b();
                        // Stored only after a successful build, the same way as the EditNote icon.
                        L2.l_2.d = eventIcon;
                    }
                    HomeNavigation.NavItem("Pedir cita", eventIcon, AppColors.success, rowScope.a(modifier, 1.0f), (StateResetAction) third, composer2, 390);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                u.s_2 menuScope = (u.s_2) receiver;
                O.o_2 composer3 = (O.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // One menu item is emitted per list element, so an empty list yields an open
                    // menu with no entries.
                    Iterator optionIterator = ((ArrayList) first).iterator();
                    while (optionIterator.hasNext()) {
                        X1.h_2 option = (X1.h_2) optionIterator.next();
                        // Fields e and f of each option are cast to String and used as the
                        // selection key and the visible label.
                        String optionKey = (String) option.e;
                        String optionLabel = (String) option.f;
                        W.d_2 optionText = W.j_2.d(222544255, new TextComposable(optionLabel, 11), composer3);
                        composer3.S(-1746271574);
                        j2.c_2 onSelect = (j2.c_2) second;
                        // The non-short-circuit | makes both g(...) calls run on every pass; with
                        // || the key check would be skipped whenever the callback check already
                        // returned true.
                        boolean changed = composer3.g(onSelect) | composer3.g(optionKey);
                        Object remembered = composer3.H();
                        // A new callback is built and stored with c0 only on a change or when H()
                        // returns the O.k_2.a sentinel. Otherwise the stored callback from H() is
                        // reused for this option.
                        if (changed || remembered == O.k_2.a) {
                            // The callback holds the selection function, this option's key and the
                            // third captured state.
                            remembered = new AccountActionCallback(onSelect, optionKey, (O.Z_2) third);
                            composer3.c0(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        // Pairs with S(-1746271574) inside the same loop pass, so every option
                        // opens and closes its own group.
                        composer3.p(false);
                        K.r_2.b(optionText, onClick, null, false, null, null, composer3, 6);
                    }
                } else {
                    composer3.N();
                }
                return unit;
            default:
                u.L_2 flowRowScope = (u.L_2) receiver;
                O.o_2 composer4 = (O.o_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // A null services field throws NullPointerException at iterator(); an empty
                    // list draws no chips.
                    Iterator serviceIterator = ((Iterable) ((WorkshopInfo) first).services).iterator();
                    while (serviceIterator.hasNext()) {
                        String service = (String) serviceIterator.next();
                        // A chip counts as selected when its service matches second through
                        // Intrinsics.areEqual. If services repeats a name, every copy is marked selected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(service, (String) second);
                        // A selected chip uses AppColors.highlight; any other chip uses the fixed
                        // colour from h0.E_2.d.
                        long chipColor = selected ? AppColors.highlight : h0.E_2.d(4293849846L);
                        // The chip content receives the catalog, the service name and the
                        // selection flag, so it can draw the selected state itself.
                        w4.a(null, B.e_2.a(999), chipColor, 0L, 0.0f, 0.0f, W.j_2.d(661455344, new MileageFieldLambda((NetworkCatalog) third, service, selected), composer4), composer4, 12582912, 121);
                    }
                } else {
                    composer4.N();
                }
                return unit;
        }
    }
}
