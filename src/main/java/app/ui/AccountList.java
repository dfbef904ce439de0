/*
 * Renders a single row of a list for a given index. The four-argument g takes the WorkshopInfo at
 * that index from items and reads the current query from queryState. It derives a plates flag from
 * uiState and hands these to ComposeHelpers.renderItemCard together with the view model and
 * catalog. The click callback is an ActionRunner that links the item to selectedState, and it is
 * rebuilt only when the item check or the empty marker calls for it.
 */
package app.ui;

import java.util.ArrayList;
import app.api.NetworkCatalog;
import app.api.WorkshopInfo;
import app.ui2.ComposeHelpers;

public final class AccountList extends k2.k_2 implements j2.g_2 {
    public final ArrayList items;
    public final AccountViewModel viewModel;
    public final NetworkCatalog catalog;
    public final UiState uiState;
    public final O.Z_2 queryState;
    public final O.Z_2 selectedState;

    public AccountList(O.Z_2 queryState, O.Z_2 selectedState, NetworkCatalog catalog, AccountViewModel viewModel, UiState uiState, ArrayList items) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.catalog = catalog;
        this.uiState = uiState;
        this.queryState = queryState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits are filled in only when the caller left them unset. For example, with changed 0, g
        // false and e false, changed becomes 2 here and then 18.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // With changed 146, both earlier checks are skipped (146 & 6 is 2, and 146 & 48 is 16),
        // and 146 & 147 equals 146, so the second argument is false. Any other combination of
        // those bits gives true.
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, because ArrayList.get throws IndexOutOfBoundsException
            // otherwise.
            WorkshopInfo item = (WorkshopInfo) this.items.get(index);
            composer.S(469869999);
            String query = (String) this.queryState.getValue();
            UiState state = this.uiState;
            // This is false when there is no session, even if plates has entries.
            boolean hasPlates = state.session && !state.plates.isEmpty();
            composer.S(-1633490746);
            boolean itemChanged = composer.i(item);
            Object onClick = composer.H();
            // The previously stored object from composer.H() is reused unless the item check is
            // true or H returned the O.k_2.a marker.
            if (itemChanged || onClick == O.k_2.a) {
                onClick = new ActionRunner(7, item, this.selectedState);
                composer.c0(onClick);
            }
            composer.p(false);
            ComposeHelpers.renderItemCard(this.viewModel, item, this.catalog, query, hasPlates, (j2.a_2) onClick, composer, 8);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
