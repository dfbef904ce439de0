/*
 * Emits one navigation entry for each Tab in HomeNavigation.navItems and marks as selected the
 * entry whose position equals $selectedIndex. For each entry it builds or reuses a click action
 * bound to that position and $onItemClick. It also builds two content lambdas from
 * StatusMessageContent variants 0 and 1, both fed the tab and $threshold, and a U2 color set. All
 * of these go to c3.b together with the scope that i receives. The three fields are set once in
 * the constructor and are read on every call to i.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import K.U2;
import K.c3;

import java.util.Iterator;

public final class NavBarItemContent implements j2.f_2 {
    public final int $selectedIndex;
    public final j2.c_2 $onItemClick;
    public final int $threshold;

    public NavBarItemContent(int selectedIndex, int threshold, j2.c_2 onItemClick) {
        this.$selectedIndex = selectedIndex;
        this.$onItemClick = onItemClick;
        this.$threshold = threshold;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.g0_2 navigationBarScope = (u.g0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        // Only when bits 1 and 2 of the incoming flags are both clear does the code add 4 if
        // composer.g(navigationBarScope) is true, or 2 if it is false. For example, incoming 16
        // becomes 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(navigationBarScope) ? 4 : 2;
        }
        int changed = intValue;
        // The loop is skipped only when bits 1 and 4 of changed are set, bit 0 is clear, and
        // composer.x() is true; then composer.N() runs and no entries are emitted. For example, 18
        // & 19 is 18 and qualifies, while 20 & 19 is 16 and always emits the entries.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Iterator it = HomeNavigation.navItems.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // Index turns negative only after int overflow; if CollectionsKt.throwIndexOverflow returns, the throw
                // null fails with a NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Tab tab = (Tab) next;
                // Selection is by position alone, so a $selectedIndex outside 0 to size-1 leaves
                // every entry unselected.
                boolean selected = this.$selectedIndex == index;
                composer.S(-1633490746);
                j2.c_2 onItemClick = this.$onItemClick;
                // The single | makes both composer calls run even when the first returns true. The
                // action is rebuilt when either call reports true, or when composer.H() returns
                // the sentinel O.k_2.a. Otherwise the object stored by an earlier composer.c0 is
                // reused.
                boolean invalid = composer.g(onItemClick) | composer.e(index);
                Object onClick = composer.H();
                if (invalid || onClick == O.k_2.a) {
                    onClick = new ItemClickAction(index, 1, onItemClick);
                    composer.c0(onClick);
                }
                j2.a_2 action = (j2.a_2) onClick;
                composer.p(false);
                int threshold = this.$threshold;
                W.d_2 icon = W.j_2.d(-2109132269, new StatusMessageContent(tab, threshold, 0), composer);
                W.d_2 label = W.j_2.d(1774124272, new StatusMessageContent(tab, threshold, 1), composer);
                // The threshold splits at 400: 399 passes false and 400 passes true.
                boolean alwaysShowLabel = threshold >= 400;
                long selectedColor = AppColors.primary;
                long indicatorColor = AppColors.highlight;
                long unspecified = h0.q_2.g;
                K.e0_2 colorScheme = (K.e0_2) composer.k(K.g0_2.a);
                U2 defaults = colorScheme.T;
                // The fallback U2 is built only while colorScheme.T is null and is then stored
                // there. Later entries and later calls on the same scheme reuse it.
                if (defaults == null) {
                    float barToken = N.q_2.a;
                    defaults = new U2(K.g0_2.c(colorScheme, 15), K.g0_2.c(colorScheme, 18), K.g0_2.c(colorScheme, 32), K.g0_2.c(colorScheme, N.q_2.e), K.g0_2.c(colorScheme, N.q_2.f), h0.q_2.b(0.38F, K.g0_2.c(colorScheme, N.q_2.e)), h0.q_2.b(0.38F, K.g0_2.c(colorScheme, N.q_2.f)));
                    colorScheme.T = defaults;
                }
                // 16L marks an unspecified color; such slots take the cached defaults
                long iconColor = selectedColor != 16L ? selectedColor : defaults.a;
                // iconColor was already taken from the original selectedColor. A 16L input
                // therefore becomes defaults.a for the icon slot and defaults.b here.
                if (selectedColor == 16L) {
                    selectedColor = defaults.b;
                }
                long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                // Each of the last four color slots gets h0.q_2.g unless that value is 16L, in
                // which case defaults.d to defaults.g fill in. The final argument keeps bits 1 to
                // 3 of changed and ORs in 0x180c00.
                c3.b(navigationBarScope, selected, action, icon, null, false, label, alwaysShowLabel, new U2(iconColor, selectedColor, indicator, unspecified != 16L ? unspecified : defaults.d, unspecified != 16L ? unspecified : defaults.e, unspecified != 16L ? unspecified : defaults.f, unspecified != 16L ? unspecified : defaults.g), composer, changed & 0xe | 0x180c00);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
