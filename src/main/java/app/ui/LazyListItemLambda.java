/*
 * Implements three four-argument lambdas chosen by kind. Kinds 0 and 1 are lazy-list item bodies:
 * they take the item scope, an index, the composer and a flag, read element index from the list in
 * first, and draw it with a click handler built from second. Kind 0 draws a string through w4.c,
 * and kind 1 passes a ServiceVisit to ReminderDialogsKt.actionItem. Any other kind treats its four
 * arguments as bounds and asks the platform AutofillManager to autofill a node.
 */
package app.ui;

import K.w4;

import android.view.autofill.AutofillManager;

import app.actions.ClickAction;
import app.api.ServiceVisit;
import app.screens.ReminderDialogsKt;

import java.util.List;

public final class LazyListItemLambda extends k2.Lambda implements j2.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second have no fixed type: kind 0 expects a List of String and a Function1, kind 1
     * a List of ServiceVisit and a StateSetter, and other kinds a b0.b_2 and a z0.F_2. A mismatch
     * fails with ClassCastException when g runs.
     */
    public LazyListItemLambda(int kind, Object first, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                O.o_2 composer = (O.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Only when the caller left them at zero, the bits under mask 6 get 4 or 2 from
                // composer.g(itemScope), and the bits under mask 48 get 32 or 16 from
                // composer.e(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Worked example: flag 0 with g true and e false becomes 4 | 16 = 20, and 20 & 147
                // = 16, which differs from 146, so true is passed; only a masked value of exactly
                // 146 (2 | 16 | 128) passes false.
                if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String str = (String) ((List) first).get(intValue);
                    composer.S(-1527350087);
                    long color = h0.E_2.d(4293849846L);
                    B.d_2 shape = B.e_2.a(999);
                    composer.S(-1633490746);
                    j2.Function1 onSelect = (j2.Function1) second;
                    // The single | evaluates both g calls even when the first is true. A new
                    // ClickAction is stored via c0 only on a change or when H() returns O.k_2.a;
                    // otherwise the earlier handler is reused.
                    boolean changed = composer.g(onSelect) | composer.g(str);
                    Object remembered = composer.H();
                    if (changed || remembered == O.k_2.a) {
                        remembered = new ClickAction(1, onSelect, str);
                        composer.c0(remembered);
                    }
                    j2.Function0 onClick = (j2.Function0) remembered;
                    composer.p(false);
                    w4.c(onClick, null, false, shape, color, 0L, 0.0f, 0.0f, null, null, W.j_2.d(-924286054, new TextComposable(str, 7), composer), composer, 24576, 998);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                O.o_2 composer2 = (O.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.K(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ServiceVisit serviceVisit = (ServiceVisit) ((List) first).get(intValue3);
                    composer2.S(-1897814844);
                    composer2.S(-1633490746);
                    StateSetter stateSetter = (StateSetter) second;
                    boolean changed2 = composer2.g(stateSetter) | composer2.i(serviceVisit);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == O.k_2.a) {
                        remembered2 = new ClickAction(5, stateSetter, serviceVisit);
                        composer2.c0(remembered2);
                    }
                    j2.Function0 onClick2 = (j2.Function0) remembered2;
                    composer2.p(false);
                    ReminderDialogsKt.actionItem(serviceVisit, onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Requests autofill for the node with the given bounds.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                b0.b_2 autofill = (b0.b_2) first;
                // The rectangle held in autofill.f is reused and overwritten on each call, then
                // passed as the bounds, together with autofill.c and the node's f value, to
                // requestAutofill.
                autofill.f.set(left, top, right, bottom);
                int nodeId = ((z0.F_2) second).f;
                ((AutofillManager) autofill.a_3.e).requestAutofill(autofill.c, nodeId, autofill.f);
                return kotlin.Unit.INSTANCE;
        }
    }
}
