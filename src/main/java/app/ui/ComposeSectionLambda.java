/*
 * Supplies the content for one composable slot, chosen from eleven numbered kinds plus a default.
 * The constructor stores a kind number and one captured state object. i switches on kind, casts
 * the receiver, the composer and the changed flags, and casts state to the type that branch
 * expects. Each branch first tests the changed flags and the composer, and otherwise emits its
 * content. Callers must pair each kind with a state of the matching type, or the cast in that
 * branch throws ClassCastException.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;
import K.w4;

import app.api.Gastos;
import app.api.NetworkCatalog;
import app.api.PartsRequest;
import app.api.ServiceHealth;
import app.api.VehicleInfo;
import app.screens.ReminderDialogsKt;
import app.widgets.Formatter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for dialogs, buttons, flow rows and lazy list items;
 * {@link #kind} selects which one is drawn with the captured {@link #state}.
 */
public final class ComposeSectionLambda implements j2.f_2 {
    /**
     * Chooses the branch in i. Values 0 to 10 pick a numbered case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The captured value the chosen branch reads. Its runtime type must match the kind: for
     * example VehicleInfo for kind 1, String for kind 3, List for kind 5, a mutable state holding
     * a String for kind 9, and ArrayList for the default.
     */
    public final Object state;

    public ComposeSectionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Receives the scope receiver, the composer and the changed flags as a Number. It always
     * returns Unit; the content is produced only through calls on the composer.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // This one value is handed to the layout and node calls in kinds 3, 4 and 8.
        a0.o_2 companion = a0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                u.s_2 dialogScope = (u.s_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // The mask 17 keeps bits 0 and 4 of changed. When only bit 4 is set (for example
                // changed = 16 or 18, but not 17) and composer.x() returns true, the branch calls
                // composer.N() and emits nothing. Every branch repeats this same test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only the captured state carries data into this call. The other arguments are
                    // null or false, and 196608 is passed as the flags value.
                    K.p1_2.b((K.q1_2) state, null, null, null, null, false, null, composer, 196608);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                O.o_2 composer2 = (O.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Builds the text from the plate of the captured VehicleInfo. For example,
                    // plate ABC123 gives "Cargando el historial de ABC123…".
                    Formatter.message("Cargando el historial de " + ((VehicleInfo) state).plate + "…", composer2, 0);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                O.o_2 composer3 = (O.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    List months = Gastos.MONTHS;
                    // The captured Gastos is the only data passed; 8 goes in as the flags
                    // argument.
                    ReminderDialogsKt.emptyMessage((Gastos) state, composer3, 8);
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                O.o_2 composer4 = (O.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    String str = (String) state;
                    // A blank string, whether empty or made only of whitespace, is replaced by
                    // "Sin fecha". Any other value is shown unchanged and is not trimmed.
                    String str2 = StringsKt.isBlank(str) ? "Sin fecha" : str;
                    // The h field of the value the composer returns for J4.a is passed as a later
                    // argument of D4.b.
                    K0.L_2 textStyleHolder = ((I4) composer4.k(J4.a)).h;
                    long textColor = AppColors.muted;
                    // The text colour is AppColors.muted. The padding-style call receives 4 as its
                    // only nonzero float, and 48 is passed as the flags value.
                    D4.b(str2, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 4, 0.0f, 0.0f, 13), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer4, 48, 0, 65528);
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                O.o_2 composer5 = (O.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // The measure policy, key hash, local map and modifier are all read before
                    // composer5.V(), because the t calls after V() write them into the new node.
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer5, 0);
                    int compositeKeyHash = composer5.P_3;
                    O.k0_2 currentCompositionLocalMap = composer5.m();
                    a0.r_2 composedModifier = a0.a_2.c(composer5, companion);
                    z0.j_2.d.getClass();
                    z0.h_2 nodeConstructor = z0.i_2.b;
                    composer5.V();
                    // Depending on O_3, either l receives the node constructor or f0 is called.
                    // The t calls below follow in both cases.
                    if (composer5.O_3) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.f0();
                    }
                    O.b_2.t(composer5, z0.i_2.f, measurePolicy);
                    O.b_2.t(composer5, z0.i_2.e, currentCompositionLocalMap);
                    z0.g_2 layoutNodeSetter = z0.i_2.g;
                    // The key hash is written through A0.J_2.r when O_3 is set, or when the value
                    // H() returns differs from compositeKeyHash. An unchanged hash on a later pass
                    // is not rewritten.
                    if (composer5.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.H(), compositeKeyHash)) {
                        A0.J_2.r(compositeKeyHash, composer5, compositeKeyHash, layoutNodeSetter);
                    }
                    O.b_2.t(composer5, z0.i_2.d, composedModifier);
                    // The heading goes in with a null second argument and the trailing values 6
                    // and 2.
                    Formatter.titledSection("Repuestos para tu vehículo", null, composer5, 6, 2);
                    String str3 = ((PartsRequest) state).vehicle;
                    // A null vehicle falls back to the word "vehículo". For example, vehicle
                    // "Corolla" yields "Compatibles con tu Corolla, en tiendas de Rutafix. El
                    // precio y la entrega los confirma cada tienda.", drawn in AppColors.muted at
                    // size 12.5.
                    D4.b(A0.J_2.k("Compatibles con tu ", str3 == null ? "vehículo" : str3,
                            ", en tiendas de Rutafix. El precio y la entrega los confirma cada tienda."), null, AppColors.muted, a.a_2.A(12.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                    // p(true) is the matching close for the V() call above; each pass through this
                    // branch runs the pair exactly once.
                    composer5.p(true);
                }
                return unit;
            case 5:
                u.g0_2 buttonScope = (u.g0_2) receiver;
                O.o_2 composer6 = (O.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // Shows the list size in AppColors.danger. For example, a list of 3 gives "Ver
                    // todas (3)", and an empty list gives "Ver todas (0)".
                    D4.b(A0.J_2.j("Ver todas (", ((List) state).size(), ")"), null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                O.o_2 composer7 = (O.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // Kinds 6 and 7 only hand their captured UiState or ServiceHealth to the
                    // HomeNavigation call, with 0 as flags.
                    HomeNavigation.Banner((UiState) state, composer7, 0);
                }
                return unit;
            case 7:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                O.o_2 composer8 = (O.o_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    HomeNavigation.EmptyState((ServiceHealth) state, composer8, 0);
                }
                return unit;
            case 8:
                LazyItemScope lazyItemScope7 = (LazyItemScope) receiver;
                O.o_2 composer9 = (O.o_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    // Follows the same node sequence as kind 4, but uses the u.e0_2.a policy with
                    // vertical alignment a0.c_2.o and flags 48.
                    a0.i_2 verticalAlignment = a0.c_2.o;
                    u.f0_2 measurePolicy2 = u.e0_2.a(u.i_2.a, verticalAlignment, composer9, 48);
                    int compositeKeyHash2 = composer9.P_3;
                    O.k0_2 currentCompositionLocalMap2 = composer9.m();
                    a0.r_2 composedModifier2 = a0.a_2.c(composer9, companion);
                    z0.j_2.d.getClass();
                    z0.h_2 nodeConstructor2 = z0.i_2.b;
                    composer9.V();
                    if (composer9.O_3) {
                        composer9.l(nodeConstructor2);
                    } else {
                        composer9.f0();
                    }
                    O.b_2.t(composer9, z0.i_2.f, measurePolicy2);
                    O.b_2.t(composer9, z0.i_2.e, currentCompositionLocalMap2);
                    z0.g_2 layoutNodeSetter2 = z0.i_2.g;
                    if (composer9.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.H(), compositeKeyHash2)) {
                        A0.J_2.r(compositeKeyHash2, composer9, compositeKeyHash2, layoutNodeSetter2);
                    }
                    O.b_2.t(composer9, z0.i_2.d, composedModifier2);
                    // The weight is the constant 1.0, which passes this test, so v.a_2.a is not
                    // reached.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The heading gets a LayoutWeightElement of 1.0 with fill set to true. This
                    // gives it the spare width next to the element added by D3.i.
                    Formatter.titledSection("Recordatorios próximos", new LayoutWeightElement(1.0f, true), composer9, 6, 0);
                    W.d_2 composableLambda = ComposeSlotsC.slotNine;
                    // The captured StateResetAction is the first argument of D3.i, and
                    // ComposeSlotsC.slotNine is passed as its composable lambda.
                    D3.i((StateResetAction) state, null, false, null, null, null, composableLambda, composer9, 805306368, 510);
                    composer9.p(true);
                }
                return unit;
            case 9:
                u.L_2 flowRowScope = (u.L_2) receiver;
                O.o_2 composer10 = (O.o_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    // Emits one item for each fixed option, in order: "Por la mañana", "Por la
                    // tarde", "Cualquier hora".
                    for (String str4 : (List<String>) CollectionsKt.listOf(new String[]{"Por la mañana", "Por la tarde", "Cualquier hora"})) {
                        O.S0_2 mutableState = (O.Z_2) state;
                        // An item counts as selected when its text equals the state's current
                        // String. Because the three texts differ, at most one item is selected.
                        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(str4, (String) mutableState.getValue());
                        // A selected item uses AppColors.ink. Every other item uses the fixed
                        // colour built by h0.E_2.d.
                        long background = areEqual ? AppColors.ink : h0.E_2.d(4293849846L);
                        B.d_2 shape = B.e_2.a(999);
                        // Inside the group keyed -1633490746, a new ActionRunner of kind 7 is
                        // created and stored with c0 only in two cases: when g reports a change
                        // for the state or the option text, or when H() returns O.k_2.a. Otherwise
                        // the remembered instance is reused.
                        composer10.S(-1633490746);
                        boolean changed11 = composer10.g(mutableState) | composer10.g(str4);
                        Object rememberedValue = composer10.H();
                        if (changed11 || rememberedValue == O.k_2.a) {
                            rememberedValue = new ActionRunner(7, str4, mutableState);
                            composer10.c0(rememberedValue);
                        }
                        j2.a_2 action0 = (j2.a_2) rememberedValue;
                        // p(false) closes the group opened by S for this item, once per loop pass.
                        composer10.p(false);
                        // The item content is a StyledTextComposable of kind 1, built from the
                        // option text and its selected flag and wrapped under key -90430065.
                        w4.c(action0, null, false, shape, background, 0L, 0.0f, 0.0f, null, null, W.j_2.d(-90430065, new StyledTextComposable(1, str4, areEqual), composer10), composer10, 0, 998);
                    }
                }
                return unit;
            case 10:
                LazyItemScope lazyItemScope8 = (LazyItemScope) receiver;
                O.o_2 composer11 = (O.o_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((changed12 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    // An empty workshops list shows "Muy pronto verás aquí los talleres de la
                    // red.". A non-empty list shows "No hay talleres con ese filtro.".
                    Formatter.message(((NetworkCatalog) state).workshops.isEmpty() ? "Muy pronto verás aquí los talleres de la red." : "No hay talleres con ese filtro.", composer11, 0);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope9 = (LazyItemScope) receiver;
                O.o_2 composer12 = (O.o_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((changed13 & 17) == 16 && composer12.x()) {
                    composer12.N();
                } else {
                    ArrayList arrayList = (ArrayList) state;
                    // Chooses the noun by count. A size of 1 gives "1 taller"; 0 gives "0
                    // talleres" and 5 gives "5 talleres". The text is drawn in AppColors.muted at
                    // size 13.
                    D4.b(arrayList.size() + " " + (arrayList.size() == 1 ? "taller" : "talleres"), null, AppColors.muted, a.a_2.B(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3072, 0, 131058);
                }
                return unit;
        }
    }
}
