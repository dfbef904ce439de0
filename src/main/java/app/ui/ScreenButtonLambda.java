/*
 * Supplies content bodies for a set of labels, section titles, hint messages and one coloured
 * block through a single three-argument function class. Each static constant fixes an index, and i
 * switches on that index to cast the first argument to either a row scope or a lazy-list item
 * scope, null-check it, and then either call composer.N() or emit that index's body. In every
 * branch the second argument is cast to the composer type and the third to an int flag word. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import H1.x_2;
import K.D4;
import K.e2_2;
import app.widgets.Formatter;

// Compose content lambdas for buttons and list items; the index picks the body.
public final class ScreenButtonLambda implements j2.f_2 {
    /**
     * Selects the branch in i; it is final and set only in the constructor, so one instance
     * produces the same body on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check: values 0 to 28 reach their own case, and every other
     * value, such as 29, 42 or -1, takes the default branch with the label Cerrar.
     */
    public ScreenButtonLambda(int index) {
        this.index = index;
    }

    /**
     * Shared instances for indices 0 to 29, created when the class loads; they hold nothing but
     * the index, so callers can reuse them freely. The constant names are only labels, and the
     * body comes from the matching case in i.
     */
    public static final ScreenButtonLambda CREATE_ACCOUNT_BUTTON = new ScreenButtonLambda(0);
    public static final ScreenButtonLambda LOGIN_BUTTON = new ScreenButtonLambda(1);
    public static final ScreenButtonLambda FIX_DATA_BUTTON = new ScreenButtonLambda(2);
    /**
     * Index 3 and index 6 (FORGOT_PASSWORD_LINK) pass the same text and colour; index 3 also
     * passes O0.k_2.i and different trailing integers.
     */
    public static final ScreenButtonLambda FORGOT_PASSWORD_BUTTON = new ScreenButtonLambda(3);
    public static final ScreenButtonLambda PRIVACY_BUTTON = new ScreenButtonLambda(4);
    public static final ScreenButtonLambda TERMS_BUTTON = new ScreenButtonLambda(5);
    public static final ScreenButtonLambda FORGOT_PASSWORD_LINK = new ScreenButtonLambda(6);
    /**
     * Index 7 and index 21 (CANCEL_TEXT_BUTTON) both pass the label Cancelar but differ in colour,
     * size argument, trailing integers and the scope name checked, so one cannot stand in for the
     * other.
     */
    public static final ScreenButtonLambda CANCEL_BUTTON = new ScreenButtonLambda(7);
    public static final ScreenButtonLambda NO_OFFERS_TEXT = new ScreenButtonLambda(8);
    public static final ScreenButtonLambda WHATSAPP_BUTTON = new ScreenButtonLambda(9);
    public static final ScreenButtonLambda CANCEL_APPOINTMENT_BUTTON = new ScreenButtonLambda(10);
    public static final ScreenButtonLambda KEEP_IT_BUTTON = new ScreenButtonLambda(11);
    public static final ScreenButtonLambda UPCOMING_APPOINTMENTS_HEADER = new ScreenButtonLambda(12);
    public static final ScreenButtonLambda WRITE_WHATSAPP_BUTTON = new ScreenButtonLambda(13);
    public static final ScreenButtonLambda LOADING_OFFERS_TEXT = new ScreenButtonLambda(14);
    public static final ScreenButtonLambda LATEST_SERVICES_HEADER = new ScreenButtonLambda(15);
    public static final ScreenButtonLambda NO_VEHICLES_TEXT = new ScreenButtonLambda(16);
    public static final ScreenButtonLambda NO_REMINDERS_TEXT = new ScreenButtonLambda(17);
    public static final ScreenButtonLambda TRANSFER_ORDERS_HEADER = new ScreenButtonLambda(18);
    public static final ScreenButtonLambda SEE_ALL_BUTTON = new ScreenButtonLambda(19);
    public static final ScreenButtonLambda EDIT_BUTTON = new ScreenButtonLambda(20);
    public static final ScreenButtonLambda CANCEL_TEXT_BUTTON = new ScreenButtonLambda(21);
    /**
     * Index 22 passes no text at all: its case hands AppColors.background and
     * ComposeSlotsD.slotTwo to Formatter.coloredBlock.
     */
    public static final ScreenButtonLambda PROGRESS_INDICATOR = new ScreenButtonLambda(22);
    /**
     * Index 23 and index 26 (DELETE_LINK) have identical bodies; editing one case leaves the other
     * unchanged.
     */
    public static final ScreenButtonLambda DELETE_BUTTON = new ScreenButtonLambda(23);
    public static final ScreenButtonLambda DONE_BUTTON = new ScreenButtonLambda(24);
    public static final ScreenButtonLambda LOADING_TEXT = new ScreenButtonLambda(25);
    public static final ScreenButtonLambda DELETE_LINK = new ScreenButtonLambda(26);
    public static final ScreenButtonLambda SEND_WHATSAPP_BUTTON = new ScreenButtonLambda(27);
    public static final ScreenButtonLambda LOADING_WORKSHOPS_TEXT = new ScreenButtonLambda(28);
    /**
     * Index 29 has no case of its own and is served by the default branch.
     */
    public static final ScreenButtonLambda CLOSE_BUTTON = new ScreenButtonLambda(29);

    /**
     * The cast of arg1 depends on the branch, so a caller must pass the scope type its index
     * expects: indices 8, 12, 14, 15, 16, 17, 18, 22, 25 and 28 expect
     * androidx.compose.foundation.lazy.a_2, all others u.g0_2, and a mismatch throws
     * ClassCastException before the null check or the flag test runs. arg3 must be a Number.
     */
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        // Fetched once so that every branch returns the same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                // The string only names the receiver in the failure message; a null rowScope fails
                // here, before the flag test, and the scope is not used otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The flag word is masked with 17 (binary 10001): only when bit 4 is set and bit 0
                // is clear is composer.x() consulted, and only if it returns true does the branch
                // call composer.N() instead of the body. For example i = 16 gives 16 & 17 = 16 and
                // consults x(), while i = 17 gives 17 and i = 0 gives 0, so both run the body
                // without calling x().
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Passes the label with AppColors.ink and the trailing integers 390, 0,
                    // 131066; cases 1 and 20 use exactly this shape with other labels, and cases
                    // 2, 6, 19, 23 and 26 keep it while changing the colour.
                    D4.b("Crear mi cuenta", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 1: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("Ya tengo cuenta: ingresar", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 2: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same argument shape as case 0, with AppColors.muted in place of
                    // AppColors.ink.
                    D4.b("Corregir mis datos", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 3: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Compared with case 6, this call also passes O0.k_2.i as the fifth argument
                    // and uses 196998 and 131034 as trailing integers instead of 390 and 131066.
                    D4.b("¿Olvidaste tu clave?", null, AppColors.danger, 0L, O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 4: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Passes 0L in the colour position and 6, 0, 131070 as trailing integers;
                    // cases 5, 11, 21 and the default branch use this same shape with other
                    // labels.
                    D4.b("Privacidad", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("Términos de uso", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("¿Olvidaste tu clave?", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 7: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the plain Cancelar of case 21, this call supplies AppColors.alert, a
                    // size from ComposeHelpers.intToSp(13) and O0.k_2.i, and its trailing integers
                    // are 199686 and 131026.
                    D4.b("Cancelar", null, AppColors.alert, app.ui2.ComposeHelpers.intToSp(13), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                // Item branches check the receiver under the name $this$item, matching the
                // lazy-list scope cast just above.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The message goes straight to Formatter.hintText with 6 as the last argument;
                    // cases 14, 16, 17, 25 and 28 follow the same pattern with other messages.
                    Formatter.hintText("Por ahora no hay ofertas para ti. Cuando un taller que atendió tu vehículo publique una promoción, la verás aquí.", composer, 6);
                }
                return unit;
            }
            case 9: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Passes 0L where other branches pass an AppColors value, and takes its size
                    // from ComposeHelpers.intToSp(13); case 13 keeps this shape with a 13.5 size.
                    D4.b("WhatsApp", null, 0L, app.ui2.ComposeHelpers.intToSp(13), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 10: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Uses O0.k_2.j where cases 3, 7, 9, 13 and 27 use O0.k_2.i; case 24 is the
                    // only other branch passing O0.k_2.j.
                    D4.b("Cancelar la cita", null, AppColors.alert, 0L, O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return unit;
            }
            case 11: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("No, mantenerla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Section titles pass the title, null, the composer, 6 and 2 to
                    // Formatter.sectionTitle; cases 15 and 18 repeat this with other titles.
                    Formatter.sectionTitle("Próximas citas", null, composer, 6, 2);
                }
                return unit;
            }
            case 13: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The only branch that sizes its text with ComposeHelpers.doubleToSp, here
                    // 13.5 rather than a whole number.
                    D4.b("Escribir por WhatsApp", null, 0L, app.ui2.ComposeHelpers.doubleToSp(13.5D), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Formatter.hintText("Cargando ofertas…", composer, 6);
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Formatter.sectionTitle("Últimos servicios", null, composer, 6, 2);
                }
                return unit;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Formatter.hintText("Aún no tienes vehículos en tu cuenta. Agrégalo tú mismo o aparecerá cuando un taller de la red registre tu placa con tu correo o tu WhatsApp.", composer, 6);
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Formatter.hintText("Sin recordatorios. Agrega el SOAT, la inspección técnica o tu próximo cambio y te avisamos en el celular.", composer, 6);
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Formatter.sectionTitle("Pedidos de transferencia", null, composer, 6, 2);
                }
                return unit;
            }
            case 19: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("Ver todos", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 20: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("Editar", null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 21: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Passes null first, then AppColors.background and ComposeSlotsD.slotTwo, then
                    // 432 and 1; this branch passes no label.
                    Formatter.coloredBlock(null, AppColors.background, ComposeSlotsD.slotTwo, composer, 432, 1);
                }
                return unit;
            }
            case 23: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("Borrar", null, AppColors.alert, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 24: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The only branch that passes AppColors.success; the label begins with a check
                    // mark character.
                    D4.b("✓ Hecho", null, AppColors.success, 0L, O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 25: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Formatter.hintText("Cargando…", composer, 6);
                }
                return unit;
            }
            case 26: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Same call as case 23, repeated so indices 23 and 26 stay independent.
                    D4.b("Borrar", null, AppColors.alert, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 27: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Build the chat icon once and cache it
                    n0.f_2 icon = x_2.d_3;
                    // The cache is the static field x_2.d_3, shared by every instance and call;
                    // only a call that finds it null builds the icon, and later calls go straight
                    // to using the stored value.
                    if (icon == null) {
                        // The builder receives the name and the four 24.0f sizes; the path built
                        // below is added to it before iconBuilder.b() yields the value that gets
                        // cached.
                        n0.e_2 iconBuilder = new n0.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int fillType = n0.G_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        // The calls below are split into four groups, each ending with path.d();
                        // all groups are handed over together through path.a further down.
                        D2.m_2 path = new D2.m_2(2);
                        path.k(20.0f, 2.0f);
                        path.i(4.0f, 2.0f);
                        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.i(2.0f, 22.0f);
                        path.j(4.0f, -4.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.i(22.0f, 4.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.d();
                        path.k(6.0f, 9.0f);
                        path.h(12.0f);
                        path.q(2.0f);
                        path.i(6.0f, 11.0f);
                        path.i(6.0f, 9.0f);
                        path.d();
                        path.k(14.0f, 14.0f);
                        path.i(6.0f, 14.0f);
                        path.q(-2.0f);
                        path.h(8.0f);
                        path.q(2.0f);
                        path.d();
                        path.k(18.0f, 8.0f);
                        path.i(6.0f, 8.0f);
                        path.i(6.0f, 6.0f);
                        path.h(12.0f);
                        path.q(2.0f);
                        path.d();
                        // Runs before iconBuilder.b(), so the path and the fill built above are in
                        // the object stored in the cache.
                        n0.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        // Stored so that later calls reuse this object instead of repeating the
                        // path construction.
                        x_2.d_3 = icon;
                    }
                    // The icon, the call with c_2.q(8) and the label run in this order on every
                    // call that is not skipped, whether or not the icon was just built.
                    e2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 20), 0, composer, 432, 8);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(8));
                    // Sized with intToSp(15), larger than the 13 of case 9 and the 13.5 of case
                    // 13.
                    D4.b("Enviar por WhatsApp", null, 0L, app.ui2.ComposeHelpers.intToSp(15), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    Formatter.hintText("Cargando los talleres de la red… Si no tienes conexión, inténtalo más tarde.", composer, 6);
                }
                return unit;
            }
            default: {
                u.g0_2 rowScope = (u.g0_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int i = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Reached by index 29 and by any index outside 0 to 28.
                    D4.b("Cerrar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
