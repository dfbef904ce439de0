/*
 * Renders a fuel-type picker from two shared states: the chosen value and whether the menu is
 * open. The default kind draws the field and the menu box. For the menu content it creates a new
 * instance of this class with kind 0 and the same two states. Kind 0 lists seven fixed options.
 * Each option gets a ResetFieldAction that stores the option and sets the open flag to false, so
 * the field shows the new value and the menu closes.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.q3;

import app.api.JsonMapper;

import java.util.Iterator;
import java.util.List;

public final class FuelTypeDropdown implements j2.f_2 {
    /**
     * Kind 0 emits the option list; any other value draws the field box.
     */
    public final int kind;
    public final O.Z_2 valueState;
    public final O.Z_2 expandedState;

    public FuelTypeDropdown(O.Z_2 valueState, O.Z_2 expandedState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.expandedState = expandedState;
    }

    @Override // j2.f_2
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        O.Z_2 expanded = this.expandedState;
        O.U_2 empty = O.k_2.a;
        O.Z_2 selectedValue = this.valueState;
        switch (this.kind) {
            case 0:
                u.s_2 menuScope = (u.s_2) receiver;
                O.o_2 composer = (O.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The blank first option lets the user clear the choice. Storing "" makes the
                    // box show "—", because it tests the value with isBlank.
                    Iterator optionIterator = ((List) CollectionsKt.listOf(new String[]{"", "Gasolina", "Di\u00e9sel", "GNV", "Gasolina y GNV", "El\u00e9ctrico", "H\u00edbrido"})).iterator();
                    while (optionIterator.hasNext()) {
                        String option = (String) optionIterator.next();
                        W.d_2 optionText = W.j_2.d(1293803368, new TextComposable(option, 5), composer);
                        composer.S(-1746271574);
                        // The non-short-circuit | calls g(...) for both the state and the option
                        // on every pass.
                        boolean changed = composer.g(selectedValue) | composer.g(option);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            // Rebuilt only on a change or when H() returns the sentinel. The
                            // action writes the option first and then sets the open flag to false.
                            remembered = new ResetFieldAction(option, selectedValue, expanded, 0);
                            composer.c0(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        composer.p(false);
                        K.r_2.b(optionText, onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.N();
                }
                return unit;
            default:
                K.F1_2 boxScope = (K.F1_2) receiver;
                O.o_2 composer2 = (O.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, the flags gain 4 or 2 from the scope check:
                // i(...) is used if bit 8 is set, g(...) otherwise. For example, flags 16 with g
                // returning false become 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(boxScope) : composer2.i(boxScope)) ? 4 : 2;
                }
                int changedFlags = intValue2;
                // With flags 18, 18 & 19 = 18, so the box is skipped if x() is true. Flags 2 give
                // 2, and the box is always composed.
                if ((changedFlags & 19) != 18 || !composer2.x()) {
                    List list = WhatsNewScreenKt.features;
                    String value = (String) selectedValue.getValue();
                    // Both "" and "   " count as blank here, so the field shows "—" instead.
                    if (StringsKt.isBlank(value)) {
                        value = "—";
                    }
                    B.d_2 fieldShape = B.e_2.a(12);
                    a0.r_2 fieldModifier = K.F1_2.b(boxScope, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f));
                    composer2.S(1849434622);
                    Object rememberedChange = composer2.H();
                    // Built once and then reused: there is no change key, only the sentinel check.
                    if (rememberedChange == empty) {
                        rememberedChange = new JsonMapper(7);
                        composer2.c0(rememberedChange);
                    }
                    j2.c_2 onValueChange = (j2.c_2) rememberedChange;
                    composer2.p(false);
                    q3.b(value, onValueChange, fieldModifier, false, true, null, ComposableLambdaCache.cachedLambda16, null, null, W.j_2.d(-82786911, new StateLambda(expanded, 5), composer2), null, false, null, null, null, false, 0, 0, fieldShape, null, composer2, 806903856, 0, 6290856);
                    // Unboxed directly, so a null in the expanded state throws
                    // NullPointerException.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer2.S(5004770);
                    Object rememberedDismiss = composer2.H();
                    if (rememberedDismiss == empty) {
                        // The dismiss action is created once on the sentinel check and reused
                        // afterwards.
                        rememberedDismiss = new FormStateAction(expanded, 8);
                        composer2.c0(rememberedDismiss);
                    }
                    j2.a_2 onDismiss = (j2.a_2) rememberedDismiss;
                    composer2.p(false);
                    // The last argument is 6 | ((flags << 3) & 112). For flags 18 that is 6 | (144
                    // & 112) = 6 | 16 = 22.
                    boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, W.j_2.d(-649291544, new FuelTypeDropdown(selectedValue, expanded, 0), composer2), composer2, 48, 6 | (changedFlags << 3) & 112);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
