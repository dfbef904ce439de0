/*
 * Runs as a suspendable block. a builds a fresh instance bound to the given continuation. j
 * creates one such instance and runs its l with Unit. l reads the current UiState from filterState
 * and invokes onRefresh only when that state's session flag is true.
 */
package app.ui;

import java.util.List;

/**
 * Coroutine body that calls {@link #onRefresh} when the current UI state has a session.
 */
public final class FilterChangeCollector extends d2.i_2 implements j2.e_2 {
    public final j2.a_2 onRefresh;
    public final O.Z_2 filterState;

    public FilterChangeCollector(j2.a_2 onRefresh, O.Z_2 filterState, b2.d_2 continuation) {
        super(2, continuation);
        this.onRefresh = onRefresh;
        this.filterState = filterState;
    }

    @Override
    public final b2.d_2 a(b2.d_2 completion, Object obj) {
        O.Z_2 filterState = this.filterState;
        return new FilterChangeCollector(onRefresh, filterState, completion);
    }

    @Override
    public final Object j(Object scopeValue, Object completion) {
        u2.v_2 coroutineScope = (u2.v_2) scopeValue;
        // Each call builds a new instance that shares the same onRefresh and filterState, so no
        // step state carries over between runs.
        FilterChangeCollector collector = (FilterChangeCollector) a((b2.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        L2.l_2.O(result);
        List navItems = HomeNavigation.navItems;
        // The state is read and cast to UiState on every run, so the check uses whatever value the
        // state holds at that moment.
        if (((UiState) filterState.getValue()).session) {
            onRefresh.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
