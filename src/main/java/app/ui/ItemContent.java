/*
 * Supplies two different list-item bodies from one class, and the constructor used picks which
 * one. The (UiState, state) constructor sets tag 0, which reads a step from the state and draws
 * HomeNavigation.HeaderSection. The (state, UiState) constructor sets tag 1, which draws an item
 * with a cached StateResetAction as its click handler and a ProfileContent body. Both bodies do
 * nothing but composer.N() when the flag test passes and composer.x() returns true.
 */
package app.ui;

import K.d0_2;

public final class ItemContent implements j2.f_2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 would take the default
     * branch.
     */
    public final int tag;
    public final O.Z_2 state;
    public final UiState uiState;

    public ItemContent(O.Z_2 state, UiState uiState) {
        this.tag = 1;
        this.state = state;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (flags & 0x11) == 16 needs the 16 bit set and the 1 bit clear. For example,
                // flags 16 gives 16 and can skip, while flags 17 gives 17 and always draws.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    int step = HomeNavigation.readStep(this.state);
                    HomeNavigation.HeaderSection(this.uiState, step, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((flags2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(5004770);
                    O.Z_2 state = this.state;
                    boolean changed = composer2.g(state);
                    Object remembered = composer2.H();
                    // The StateResetAction is rebuilt only when composer2.g(state) reports a
                    // change or the slot still holds O.k_2.a. Otherwise the same handler object
                    // from the slot is reused.
                    if (changed || remembered == O.k_2.a) {
                        remembered = new StateResetAction(state, 16);
                        composer2.c0(remembered);
                    }
                    j2.a_2 onClick = (j2.a_2) remembered;
                    composer2.p(false);
                    d0_2.a(onClick, W.j_2.d(389708790, new ProfileContent(this.uiState, 2), composer2), null, false, ComposeSlotsC.slotSeven, null, null, null, null, composer2, 24624);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ItemContent(UiState uiState, O.Z_2 state) {
        this.tag = 0;
        this.uiState = uiState;
        this.state = state;
    }
}
