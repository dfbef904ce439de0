/*
 * Supplies per-index content for a lazy list built from items, with caseIndex choosing the element
 * type. Branch 0 casts each entry to ServiceReminder and passes it to VehicleCard.Content. Any
 * other caseIndex casts it to OrderRecord and gives Formatter.SectionCard a body wrapping
 * DetailContent(7, record). Both branches fold the scope and index into the changed flags before K
 * decides between building content and calling N().
 */
package app.ui;

import app.api.OrderRecord;
import app.api.ServiceReminder;
import app.components.Formatter;
import app.vehicle.VehicleCard;

import java.util.List;

public final class VehicleListItems extends k2.k_2 implements j2.g_2 {
    public final int caseIndex;
    /**
     * Read by index in g; an index outside 0..size-1 throws IndexOutOfBoundsException, and an
     * element of the wrong type throws ClassCastException.
     */
    public final List items;

    public VehicleListItems(int caseIndex, List items) {
        // The 4 passed to the k2.k_2 constructor equals the number of parameters g takes.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    // Bits 4/2 record g(itemScope) and bits 32/16 record e(index), each only when
                    // the caller left that pair of bits clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // Example: incoming 0 with both checks false gives 2|16 = 18, and 18 & 147 =
                    // 18, not 146, so the second argument is true. Incoming 128 with the same
                    // checks gives 146, which makes it false.
                    if (composer.K(changed & 1, (changed & 147) != 146)) {
                        ServiceReminder serviceReminder = (ServiceReminder) this.items.get(index);
                        composer.S(-2139817385);
                        VehicleCard.Content(serviceReminder, null, false, composer, 48, 4);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.K(changed & 1, (changed & 147) != 146)) {
                        OrderRecord orderRecord = (OrderRecord) this.items.get(index);
                        composer.S(-764573611);
                        Formatter.SectionCard(null, 0L, W.j_2.d(-344186130, new DetailContent(7, orderRecord), composer), composer, 384, 3);
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
