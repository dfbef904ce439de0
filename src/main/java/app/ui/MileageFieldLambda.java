/*
 * Builds three composable bodies, selected by caseIndex, inside j. Case 0 emits one or two D3.i
 * items. Case 1 shows a help text and an input field whose supporting text depends on the last
 * recorded value. Case 2 shows a single text looked up in a catalog's service names. lastValue and
 * inputState hold different types in each case, so each branch casts them to what it expects.
 */
package app.ui;

import K.D3;
import K.D4;

import app.api.NetworkCatalog;

import java.util.LinkedHashMap;

public final class MileageFieldLambda implements j2.e_2 {
    public final int caseIndex;
    /**
     * Per-case flag: in case 0 it adds the first D3.i item, in case 1 it selects the minimum-value
     * message and is passed to L2.d_2.c, and in case 2 it picks O0.k_2.j over O0.k_2.g.
     */
    public final boolean hasMinimumError;
    public final Object lastValue;
    public final Object inputState;

    /**
     * Sets caseIndex 0: lastValue holds the callback that is later wrapped in an ActionRunner, and
     * inputState holds the shared state.
     */
    public MileageFieldLambda(O.Z_2 mutableState, j2.c_2 lambda, boolean z) {
        this.caseIndex = 0;
        this.hasMinimumError = z;
        this.lastValue = lambda;
        this.inputState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                O.o_2 c = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Skip test on the low two bits. With changed = 6, 6 & 3 = 2, so if c.x() is also
                // true, only c.N() runs. A value such as changed = 1 builds the content.
                if ((changed & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    a0.o_2 modifier = a0.o_2.a;
                    u.f0_2 rowMeasurePolicy = u.e0_2.a(u.i_2.a, a0.c_2.n, c, 0);
                    int compositeKeyHash = c.P_3;
                    O.k0_2 localScope = c.m();
                    a0.r_2 materialized = a0.a_2.c(c, modifier);
                    z0.j_2.d.getClass();
                    z0.h_2 constructor = z0.i_2.b;
                    c.V();
                    if (c.O_3) {
                        c.l(constructor);
                    } else {
                        c.f0();
                    }
                    O.b_2.t(c, z0.i_2.f, rowMeasurePolicy);
                    O.b_2.t(c, z0.i_2.e, localScope);
                    z0.g_2 setHash = z0.i_2.g;
                    // A fresh node (c.O_3), or a stored value that differs from compositeKeyHash,
                    // leads to A0.J_2.r; otherwise that call is skipped.
                    if (c.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compositeKeyHash)) {
                        A0.J_2.r(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    O.b_2.t(c, z0.i_2.d, materialized);
                    // Each c.S call is paired with a later c.p(false). This one is closed after
                    // the if, so the pairs stay balanced whether or not the optional item is
                    // added.
                    c.S(-1257991314);
                    O.U_2 composerEmpty = O.k_2.a;
                    O.Z_2 mutableState = (O.Z_2) this.inputState;
                    if (this.hasMinimumError) {
                        c.S(-1633490746);
                        j2.c_2 unRemberedValue = (j2.c_2) this.lastValue;
                        boolean changedInstance = c.g(unRemberedValue);
                        Object obj3 = c.H();
                        // The ActionRunner is rebuilt when c.g reports a changed callback or c.H()
                        // returns the O.k_2.a sentinel; otherwise the stored instance is reused.
                        if (changedInstance || obj3 == composerEmpty) {
                            obj3 = new ActionRunner(2, unRemberedValue, mutableState);
                            c.c0(obj3);
                        }
                        j2.a_2 invokeAction = (j2.a_2) obj3;
                        c.p(false);
                        D3.i(invokeAction, null, false, null, null, null, ScreenLambdaCache.screenLambda17, c, 805306368, 510);
                    }
                    c.p(false);
                    c.S(5004770);
                    Object obj4 = c.H();
                    // Only the sentinel check guards this object, so the FormStateAction built on
                    // the first pass stays in use with the state it captured.
                    if (obj4 == composerEmpty) {
                        obj4 = new FormStateAction(mutableState, 12);
                        c.c0(obj4);
                    }
                    j2.a_2 unRemberedValue5 = (j2.a_2) obj4;
                    c.p(false);
                    D3.i(unRemberedValue5, null, false, null, null, null, ScreenLambdaCache.screenLambda18, c, 805306374, 510);
                    c.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.o_2 c = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    a0.o_2 modifier2 = a0.o_2.a;
                    u.r_2 column = u.q_2.a(u.i_2.c, a0.c_2.q, c, 0);
                    int compositeKeyHash = c.P_3;
                    O.k0_2 localScope = c.m();
                    a0.r_2 columnPadding = a0.a_2.c(c, modifier2);
                    z0.j_2.d.getClass();
                    z0.h_2 constructor = z0.i_2.b;
                    c.V();
                    if (c.O_3) {
                        c.l(constructor);
                    } else {
                        c.f0();
                    }
                    O.b_2.t(c, z0.i_2.f, column);
                    O.b_2.t(c, z0.i_2.e, localScope);
                    z0.g_2 setHash = z0.i_2.g;
                    if (c.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), compositeKeyHash)) {
                        A0.J_2.r(compositeKeyHash, c, compositeKeyHash, setHash);
                    }
                    O.b_2.t(c, z0.i_2.d, columnPadding);
                    D4.b(
                        "Escribe lo que marca el tablero. Sirve para el próximo cambio y los recordatorios por kilometraje.",
                        null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c, 3078, 0, 131058
                    );
                    L2.d_2.l(10, 6, c);
                    O.Z_2 mutableState = (O.Z_2) this.inputState;
                    String str = (String) mutableState.getValue();
                    // obj6 becomes the supporting text. The minimum-value message wins when
                    // hasMinimumError is set. Otherwise it is "Último registrado: " plus the
                    // formatted value when num exists, and null when neither applies. For num =
                    // 12000 with no error, it is "Último registrado: " followed by
                    // formatKilometers(12000).
                    String obj6 = null;
                    Integer num = (Integer) this.lastValue;
                    // Plain decimal string of the last value, such as "12000", or null when there
                    // is none.
                    String obj5 = num != null ? num.toString() : null;
                    boolean hasMinimumError = this.hasMinimumError;
                    if (hasMinimumError) {
                        obj6 = A0.J_2.k("No puede ser menor al último registrado (", AppUtils.formatKilometers(num), ")");
                    } else if (num != null) {
                        obj6 = "Último registrado: ".concat(AppUtils.formatKilometers(num.intValue()));
                    }
                    c.S(5004770);
                    boolean changedInstance = c.g(mutableState);
                    Object obj7 = c.H();
                    // ValueSetterLambda(state, 16) is rebuilt when the state object changes or
                    // when nothing is stored yet.
                    if (changedInstance || obj7 == O.k_2.a) {
                        obj7 = new ValueSetterLambda(mutableState, 16);
                        c.c0(obj7);
                    }
                    j2.c_2 unRemberedValue7 = (j2.c_2) obj7;
                    c.p(false);
                    L2.d_2.c("Kilometraje actual", str, unRemberedValue7, null, false, false, 3, obj5, obj6, 0, hasMinimumError, c, 1572870, 568);
                    c.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.o_2 c = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    LinkedHashMap servicesMap = ((NetworkCatalog) this.lastValue).serviceNames;
                    String str = (String) this.inputState;
                    // Looks the key up in serviceNames and falls back to the key itself. An
                    // unknown key such as "X" is therefore shown as "X" rather than null.
                    String lockValue = (String) servicesMap.get(str);
                    String lockValue2 = lockValue != null ? lockValue : str;
                    a0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 10, 4);
                    long fontSize = a.a_2.B(12);
                    // The flag picks O0.k_2.j, otherwise O0.k_2.g, as the fifth argument; the text
                    // uses AppColors.primary at size a.a_2.B(12).
                    D4.b(lockValue2, modifier, AppColors.primary, fontSize, this.hasMinimumError ? O0.k_2.j : O0.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c, 3120, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets caseIndex 2: lastValue holds the catalog and inputState holds the lookup key.
     */
    public MileageFieldLambda(NetworkCatalog catalog, String str, boolean z) {
        this.caseIndex = 2;
        this.lastValue = catalog;
        this.inputState = str;
        this.hasMinimumError = z;
    }

    /**
     * Sets caseIndex 1: lastValue holds the last recorded value, which may be null, and inputState
     * holds the text state.
     */
    public MileageFieldLambda(Integer num, boolean z, O.Z_2 mutableState) {
        this.caseIndex = 1;
        this.lastValue = num;
        this.hasMinimumError = z;
        this.inputState = mutableState;
    }
}
