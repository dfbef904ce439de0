/*
 * Compose code for an account screen column, three form dialogs, a reusable icon row and a
 * greeting header; the class also builds a static list of six title/description pairs.
 * WhatsNewScreen keeps five holders, seeds one from the saved "avisos" preference and opens
 * ChoiceDialog, ConfirmDialog or an inline D3.a call depending on which boolean holder reads true.
 * PlateDialog, ConfirmDialog and ChoiceDialog share one shape: field holders from G1.H.Q seeded by
 * DefaultValues suppliers, then a single D3.a call that gets cerrar and content lambdas capturing
 * those holders. Every composable here ends by storing a lambda object with its arguments and
 * changed flags in scope.d when composer.r() returns non-null.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import K.D3;
import K.D4;
import K.I4;
import K.J4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZoneId;
import java.util.List;
import java.util.regex.Pattern;

import app.api.Cuenta;
import app.notify.Notifications;

/* Compose: novedades de la app, ajustes de avisos y diálogos de carga de datos. */
public abstract class WhatsNewScreenKt {

    /* Novedades: título y descripción de cada una. */
    public static final List features = CollectionsKt.listOf(new X1.h_2[]{
            new X1.h_2("Reserva tu cita desde la app", "Elige día y hora. Si el taller tiene agenda en línea, la cita le llega directo y aquí ves cuando la confirma."),
            new X1.h_2("Cancela tus citas", "Las que pediste desde Mi Auto se cancelan en Próximas citas; le avisamos al taller."),
            new X1.h_2("Comprobantes", "Adjunta la foto o el PDF de la factura a lo que anotas y míralo cuando quieras."),
            new X1.h_2("Gastos", "Cuánto llevas este año, los últimos 12 meses y dónde gastaste más, con lo que anotas con monto."),
            new X1.h_2("Repuestos para tu vehículo", "Repuestos compatibles de las tiendas de Autopartes Ejemplo, con precio y tienda, en el historial."),
            new X1.h_2("Bienvenida y mejoras", "Una guía de 3 pasos al empezar, botones más fáciles de tocar y mejor lectura en celulares angostos.")});

    /**
     * Builds a column of five L2.d_2.m blocks and a footer, then adds at most three D3.a-based
     * blocks driven by boolean holders; the holders are created here and passed into the block
     * lambdas, so those lambdas and the checks at the end read the same objects.
     */
    public static final void WhatsNewScreen(AccountViewModel estado, UiState ui, O.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(estado, "estado");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ui, "ui");
        composer.T(-388510462);
        // Each parameter gets a 3-bit slot: estado adds 4 or 2 and ui adds 32 or 16, depending on
        // composer.i. For example, with changed 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.i(estado) ? 4 : 2) | (composer.i(ui) ? 32 : 16);
        // The mask 0x13 covers bit 0 plus the low bit of each slot (1 + 2 + 16), so 18 is reached
        // only when both checks gave their lower value and bit 0 of changed is clear; only then is
        // composer.x() consulted, and N() replaces the whole body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The context is used in two places: the preference read below and the
            // AccountScreenLambda block.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1849434622);
            // Every holder in this function follows the same pattern: a new object is built and
            // passed to c0 only when H() returns the same object as O.k_2.a. On any other run, the
            // returned object is cast and used as is, so the Boolean.FALSE start value applies
            // only in that first branch.
            Object plateState = composer.H();
            O.U_2 empty = O.k_2.a;
            if (plateState == empty) {
                plateState = O.b_2.p(Boolean.FALSE);
                composer.c0(plateState);
            }
            O.Z_2 showPlate = (O.Z_2) plateState;
            composer.p(false);
            composer.S(1849434622);
            Object confirmState = composer.H();
            if (confirmState == empty) {
                confirmState = O.b_2.p(Boolean.FALSE);
                composer.c0(confirmState);
            }
            O.Z_2 showConfirm = (O.Z_2) confirmState;
            composer.p(false);
            composer.S(1849434622);
            Object choiceState = composer.H();
            if (choiceState == empty) {
                choiceState = O.b_2.p(Boolean.FALSE);
                composer.c0(choiceState);
            }
            O.Z_2 showChoice = (O.Z_2) choiceState;
            composer.p(false);
            composer.S(1849434622);
            Object notifyState = composer.H();
            if (notifyState == empty) {
                /* Lee el campo estático para inicializar la clase de fechas. */
                ZoneId zone = Notifications.ZONE_ID;
                // Kotlin's check fails at once if the composition local gave a null context.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // Context mode 0 is MODE_PRIVATE. getBoolean returns true when "avisos" was never
                // stored, so a fresh install starts with the holder on. This runs only inside the
                // empty branch, not on every pass.
                notifyState = O.b_2.p(context.getSharedPreferences("ajustes", 0).getBoolean("avisos", true));
                composer.c0(notifyState);
            }
            O.Z_2 notify = (O.Z_2) notifyState;
            composer.p(false);
            composer.S(1849434622);
            Object pendingKeyState = composer.H();
            if (pendingKeyState == empty) {
                // pendingKey starts as null and is shared by StepsLoader and the
                // ButtonAction(pendingKey, 2) block.
                pendingKeyState = O.b_2.p(null);
                composer.c0(pendingKeyState);
            }
            O.Z_2 pendingKey = (O.Z_2) pendingKeyState;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.S(-1633490746);
            boolean estadoChanged = composer.i(estado);
            Object effect = composer.H();
            // A new StepsLoader is built when composer.i(estado) reports true or on the first
            // pass, so a different estado yields a loader bound to it and to the same pendingKey
            // holder.
            if (estadoChanged || effect == empty) {
                effect = new StepsLoader(estado, pendingKey);
                composer.c0(effect);
            }
            kotlin.jvm.functions.Function2 loadSteps = (kotlin.jvm.functions.Function2) effect;
            composer.p(false);
            // The loader is handed to O.b_2.e with the constant Unit as its second argument, not
            // with estado.
            O.b_2.e(composer, loadSteps, unit);
            u.K_2 top = u.i_2.a;
            u.f_2 spacing = new u.f_2(12);
            a0.o_2 modifier = a0.o_2.a;
            // The spacing object u.f_2(12) and a0.c_2.q set up the column that holds the five
            // blocks and the footer below.
            u.r_2 columnPolicy = u.q_2.a(spacing, a0.c_2.q, composer, 6);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.j_2.d.getClass();
            z0.h_2 constructor = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, z0.i_2.f, columnPolicy);
            O.b_2.t(composer, z0.i_2.e, localMap);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A0.J_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.b_2.t(composer, z0.i_2.d, materialized);
            // The blocks come in a fixed order. ProfileContent gets ui, and AccountScreenLambda
            // gets context, notify, showPlate and showChoice. ButtonAction gets pendingKey with
            // tag 2, then comes cachedLambda1, and last ButtonAction gets showConfirm with tag 3.
            L2.d_2.m(null, 0L, W.j_2.d(366801964, new ProfileContent(ui, 0), composer), composer, 384, 3);
            L2.d_2.m(null, 0L, W.j_2.d(-53714475, new AccountScreenLambda(context, notify, showPlate, showChoice, 0), composer), composer, 384, 3);
            L2.d_2.m(null, 0L, W.j_2.d(-346100300, new ButtonAction(pendingKey, 2), composer), composer, 384, 3);
            L2.d_2.m(null, 0L, ComposableLambdaCache.cachedLambda1, composer, 384, 3);
            L2.d_2.m(null, 0L, W.j_2.d(-930871950, new ButtonAction(showConfirm, 3), composer), composer, 384, 3);
            long muted = AppColors.muted;
            long fontSize = a.a_2.B(12);
            // Footer string with AppColors.muted and the size from a.a_2.B(12); the 3504 flag
            // value is passed unchanged from the call site.
            D4.b("Mi Auto · Red de talleres · versión 2.2\n© Ejemplo Apps", androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2), muted, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            composer.p(true);
            composer.S(303749024);
            // A true showPlate leads to ChoiceDialog below, not to PlateDialog.
            boolean plateShown = (Boolean) showPlate.getValue();
            // ui.loading is read once and passed to whichever of the first two checks fires.
            boolean loading = ui.loading;
            if (plateShown) {
                composer.S(5004770);
                Object closeValue = composer.H();
                if (closeValue == empty) {
                    // The closer holds the same showPlate holder it was built from, with tag 1; it
                    // is built only in the empty branch, so later passes reuse that object.
                    closeValue = new FormStateAction(showPlate, 1);
                    composer.c0(closeValue);
                }
                j2.a_2 close = (j2.a_2) closeValue;
                composer.p(false);
                // The flags keep only estado's slot (dirty & 0xe) and add 0x180 for cerrar's slot,
                // because ChoiceDialog never checks cerrar itself. For example, an estado slot of
                // 2 gives 0x182.
                ChoiceDialog(estado, loading, close, composer, dirty & 0xe | 0x180);
            }
            composer.p(false);
            composer.S(303751171);
            // showConfirm leads to ConfirmDialog, with its own FormStateAction using tag 2 and the
            // same flag rule as above.
            if ((Boolean) showConfirm.getValue()) {
                composer.S(5004770);
                Object closeValue = composer.H();
                if (closeValue == empty) {
                    closeValue = new FormStateAction(showConfirm, 2);
                    composer.c0(closeValue);
                }
                j2.a_2 close = (j2.a_2) closeValue;
                composer.p(false);
                ConfirmDialog(estado, loading, close, composer, dirty & 0xe | 0x180);
            }
            composer.p(false);
            // The third flag is handled inline. D3.a gets the FormStateAction for showChoice with
            // tag 3, ReviewScreenContent(1, estado, showChoice), ButtonAction(showChoice, 4) and
            // two cached lambdas, with the fixed flag value 1772598.
            if ((Boolean) showChoice.getValue()) {
                composer.S(5004770);
                Object closeValue = composer.H();
                if (closeValue == empty) {
                    closeValue = new FormStateAction(showChoice, 3);
                    composer.c0(closeValue);
                }
                j2.a_2 close = (j2.a_2) closeValue;
                composer.p(false);
                D3.a(close, W.j_2.d(1602144791, new ReviewScreenContent(1, estado, showChoice), composer), null, W.j_2.d(1720586265, new ButtonAction(showChoice, 4), composer),
                        ComposableLambdaCache.cachedLambda4, ComposableLambdaCache.cachedLambda5, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
        }
        // The stored lambda captures the incoming changed, not dirty, plus tag 0; WelcomeHeader
        // uses the same class with tag 1.
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(estado, ui, changed, 0);
        }
    }

    /**
     * Collects ten text-like fields in holders, checks the plate value against a pattern on every
     * pass and passes the result, as matches, to two content lambdas inside one D3.a call.
     */
    public static final void PlateDialog(AccountViewModel estado, boolean loading, j2.a_2 cerrar, O.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(estado, "estado");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cerrar, "cerrar");
        composer.T(-85465843);
        // This function also checks cerrar, adding 256 or 128. The mask 0x93 is 1 + 2 + 16 + 128,
        // so skipping needs all three checks false and bit 0 clear: 2 + 16 + 128 = 146.
        int dirty = changed | (composer.i(estado) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(cerrar) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Each field holder comes from G1.H.Q with an empty key array, a null second argument
            // and a DefaultValues supplier that is itself built once in the empty branch.
            Object[] plateKeys = new Object[0];
            composer.S(1849434622);
            Object plateInit = composer.H();
            O.U_2 empty = O.k_2.a;
            if (plateInit == empty) {
                // Supplier tags per field: plate 13, brand 14, modelo 15, anio 16, marca 17,
                // familia 1, diametro 2, ancho 3, perfil 4 and construccion 5.
                plateInit = new DefaultValues(13);
                composer.c0(plateInit);
            }
            j2.a_2 plateDefault = (j2.a_2) plateInit;
            composer.p(false);
            O.Z_2 plate = (O.Z_2) G1.H.Q(plateKeys, null, plateDefault, composer, 3072, 6);
            Object[] brandKeys = new Object[0];
            composer.S(1849434622);
            Object brandInit = composer.H();
            if (brandInit == empty) {
                brandInit = new DefaultValues(14);
                composer.c0(brandInit);
            }
            j2.a_2 brandDefault = (j2.a_2) brandInit;
            composer.p(false);
            O.Z_2 brand = (O.Z_2) G1.H.Q(brandKeys, null, brandDefault, composer, 3072, 6);
            Object[] modeloKeys = new Object[0];
            composer.S(1849434622);
            Object modeloInit = composer.H();
            if (modeloInit == empty) {
                modeloInit = new DefaultValues(15);
                composer.c0(modeloInit);
            }
            j2.a_2 modeloDefault = (j2.a_2) modeloInit;
            composer.p(false);
            O.Z_2 modelo = (O.Z_2) G1.H.Q(modeloKeys, null, modeloDefault, composer, 3072, 6);
            Object[] anioKeys = new Object[0];
            composer.S(1849434622);
            Object anioInit = composer.H();
            if (anioInit == empty) {
                anioInit = new DefaultValues(16);
                composer.c0(anioInit);
            }
            j2.a_2 anioDefault = (j2.a_2) anioInit;
            composer.p(false);
            O.Z_2 anio = (O.Z_2) G1.H.Q(anioKeys, null, anioDefault, composer, 3072, 6);
            Object[] marcaKeys = new Object[0];
            composer.S(1849434622);
            Object marcaInit = composer.H();
            if (marcaInit == empty) {
                marcaInit = new DefaultValues(17);
                composer.c0(marcaInit);
            }
            j2.a_2 marcaDefault = (j2.a_2) marcaInit;
            composer.p(false);
            O.Z_2 marca = (O.Z_2) G1.H.Q(marcaKeys, null, marcaDefault, composer, 3072, 6);
            Object[] familiaKeys = new Object[0];
            composer.S(1849434622);
            Object familiaInit = composer.H();
            if (familiaInit == empty) {
                familiaInit = new DefaultValues(1);
                composer.c0(familiaInit);
            }
            j2.a_2 familiaDefault = (j2.a_2) familiaInit;
            composer.p(false);
            O.Z_2 familia = (O.Z_2) G1.H.Q(familiaKeys, null, familiaDefault, composer, 3072, 6);
            Object[] diametroKeys = new Object[0];
            composer.S(1849434622);
            Object diametroInit = composer.H();
            if (diametroInit == empty) {
                diametroInit = new DefaultValues(2);
                composer.c0(diametroInit);
            }
            j2.a_2 diametroDefault = (j2.a_2) diametroInit;
            composer.p(false);
            O.Z_2 diametro = (O.Z_2) G1.H.Q(diametroKeys, null, diametroDefault, composer, 3072, 6);
            Object[] anchoKeys = new Object[0];
            composer.S(1849434622);
            Object anchoInit = composer.H();
            if (anchoInit == empty) {
                anchoInit = new DefaultValues(3);
                composer.c0(anchoInit);
            }
            j2.a_2 anchoDefault = (j2.a_2) anchoInit;
            composer.p(false);
            O.Z_2 ancho = (O.Z_2) G1.H.Q(anchoKeys, null, anchoDefault, composer, 3072, 6);
            Object[] perfilKeys = new Object[0];
            composer.S(1849434622);
            Object perfilInit = composer.H();
            if (perfilInit == empty) {
                perfilInit = new DefaultValues(4);
                composer.c0(perfilInit);
            }
            j2.a_2 perfilDefault = (j2.a_2) perfilInit;
            composer.p(false);
            O.Z_2 perfil = (O.Z_2) G1.H.Q(perfilKeys, null, perfilDefault, composer, 3072, 6);
            Object[] construccionKeys = new Object[0];
            composer.S(1849434622);
            Object construccionInit = composer.H();
            if (construccionInit == empty) {
                construccionInit = new DefaultValues(5);
                composer.c0(construccionInit);
            }
            j2.a_2 construccionDefault = (j2.a_2) construccionInit;
            composer.p(false);
            O.Z_2 construccion = (O.Z_2) G1.H.Q(construccionKeys, null, construccionDefault, composer, 3072, 6);
            composer.S(1849434622);
            Object formErrState = composer.H();
            if (formErrState == empty) {
                // formErr is set up like WhatsNewScreen's flags, through O.b_2.p with FALSE, not
                // through G1.H.Q like the ten fields above. Only VehicleFormContent receives it.
                formErrState = O.b_2.p(Boolean.FALSE);
                composer.c0(formErrState);
            }
            O.Z_2 formErr = (O.Z_2) formErrState;
            composer.p(false);
            /* Placa: 3 o 4 dígitos seguidos de 3 letras mayúsculas. */
            Pattern pattern = Pattern.compile("^\\d{3,4}[A-Z]{3}$");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String value = (String) plate.getValue();
            // The plate holder's value must be non-null here, or this check fails before matching.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "input");
            // matches() needs the whole string to fit. For example, "1234ABC" and "123XYZ" pass,
            // while "12ABC", "1234abc" and "12345ABC" fail. The result is recomputed from the
            // current plate value on each pass.
            boolean matches = pattern.matcher(value).matches();
            // cerrar goes first, and also into ServiceFormContent and PromoScreenContent with tag
            // 0. Both ServiceFormContent and VehicleFormContent get the matches result. For the
            // flags, cerrar's slot (bits 7–9) is shifted right by 6 into bits 1–3; for example,
            // 256 becomes 4, giving 0x1b0c34. The other dialogs pass the fixed value 0x1b0c30 | 6
            // = 1772598.
            D3.a(cerrar,
                    W.j_2.d(765964629,
                    new ServiceFormContent(estado, (runtime.MutableState) perfil, (runtime.MutableState) construccion, cerrar, loading, (runtime.MutableState) plate, (runtime.MutableState) brand, (runtime.MutableState) modelo, (runtime.MutableState) anio, (runtime.MutableState) marca, (runtime.MutableState) familia, (runtime.MutableState) diametro, matches, (runtime.MutableState) ancho),
                    composer), null, W.j_2.d(-1600070441, new PromoScreenContent(cerrar, 0), composer),
                    W.j_2.d(328861785, new AccessRevokeContent(perfil, familia, 0), composer),
                    W.j_2.d(-854155750, new VehicleFormContent(construccion, matches, plate, brand, ancho, perfil, diametro, familia, modelo, anio, formErr, marca), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // ToggleActionLambda tags by function: 2 for PlateDialog, 0 for ConfirmDialog and 1
            // for ChoiceDialog.
            scope.d = new ToggleActionLambda(estado, loading, cerrar, changed, 2);
        }
    }

    /**
     * Holds two fields and passes them, with estado and loading, to ConfirmButtonContent inside
     * D3.a. Unlike PlateDialog, it does not null-check its parameters.
     */
    public static final void ConfirmDialog(AccountViewModel estado, boolean loading, j2.a_2 cerrar, O.o_2 composer, int changed) {
        composer.T(535786547);
        // cerrar adds no bits here, so the 0x80 bit that the 0x93 mask needs can only come from
        // changed. WhatsNewScreen supplies it with 0x180; a caller passing 0 would never reach the
        // skip branch.
        int dirty = changed | (composer.i(estado) ? 4 : 2) | (composer.h(loading) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Object[] valorKeys = new Object[0];
            composer.S(1849434622);
            Object valorInit = composer.H();
            O.U_2 empty = O.k_2.a;
            if (valorInit == empty) {
                valorInit = new DefaultValues(6);
                composer.c0(valorInit);
            }
            j2.a_2 valorDefault = (j2.a_2) valorInit;
            composer.p(false);
            // The valor and tipo suppliers use tags 6 and 8.
            O.Z_2 valor = (O.Z_2) G1.H.Q(valorKeys, null, valorDefault, composer, 3072, 6);
            Object[] tipoKeys = new Object[0];
            composer.S(1849434622);
            Object tipoInit = composer.H();
            if (tipoInit == empty) {
                tipoInit = new DefaultValues(8);
                composer.c0(tipoInit);
            }
            j2.a_2 tipoDefault = (j2.a_2) tipoInit;
            composer.p(false);
            O.Z_2 tipo = (O.Z_2) G1.H.Q(tipoKeys, null, tipoDefault, composer, 3072, 6);
            // AccessRevokeContent is the same class PlateDialog builds from perfil and familia
            // with tag 0; here it gets valor and tipo with tag 1, and PromoScreenContent gets
            // cerrar with tag 1.
            D3.a(cerrar, W.j_2.d(544216699, new ConfirmButtonContent(estado, valor, loading, tipo), composer), null, W.j_2.d(-494367875, new PromoScreenContent(cerrar, 1), composer),
                    ComposableLambdaCache.cachedLambda11, W.j_2.d(-2052244736, new AccessRevokeContent(valor, tipo, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleActionLambda(estado, loading, cerrar, changed, 0);
        }
    }

    /**
     * Same shape as ConfirmDialog, with a third field, placa. The flag arithmetic is also the
     * same, so skipping depends on the caller's 0x180 for cerrar.
     */
    public static final void ChoiceDialog(AccountViewModel estado, boolean loading, j2.a_2 cerrar, O.o_2 composer, int changed) {
        composer.T(562644444);
        int dirty = changed | (composer.i(estado) ? 4 : 2) | (composer.h(loading) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Object[] valorKeys = new Object[0];
            composer.S(1849434622);
            Object valorInit = composer.H();
            O.U_2 empty = O.k_2.a;
            if (valorInit == empty) {
                // The valor, tipo and placa suppliers use tags 9, 10 and 11.
                valorInit = new DefaultValues(9);
                composer.c0(valorInit);
            }
            j2.a_2 valorDefault = (j2.a_2) valorInit;
            composer.p(false);
            O.Z_2 valor = (O.Z_2) G1.H.Q(valorKeys, null, valorDefault, composer, 3072, 6);
            Object[] tipoKeys = new Object[0];
            composer.S(1849434622);
            Object tipoInit = composer.H();
            if (tipoInit == empty) {
                tipoInit = new DefaultValues(10);
                composer.c0(tipoInit);
            }
            j2.a_2 tipoDefault = (j2.a_2) tipoInit;
            composer.p(false);
            O.Z_2 tipo = (O.Z_2) G1.H.Q(tipoKeys, null, tipoDefault, composer, 3072, 6);
            Object[] placaKeys = new Object[0];
            composer.S(1849434622);
            Object placaInit = composer.H();
            if (placaInit == empty) {
                placaInit = new DefaultValues(11);
                composer.c0(placaInit);
            }
            j2.a_2 placaDefault = (j2.a_2) placaInit;
            composer.p(false);
            O.Z_2 placa = (O.Z_2) G1.H.Q(placaKeys, null, placaDefault, composer, 3072, 6);
            // AccountScreen receives all three holders plus estado, cerrar and loading.
            // ScreenContent2 gets the three holders with tag 0, and PromoScreenContent gets cerrar
            // with tag 2.
            D3.a(cerrar, W.j_2.d(147274388, new AccountScreen(estado, valor, tipo, cerrar, loading, placa), composer), null,
                    W.j_2.d(-1825890990, new PromoScreenContent(cerrar, 2), composer), ComposableLambdaCache.cachedLambda8,
                    W.j_2.d(-490671761, new ScreenContent2(valor, tipo, placa, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleActionLambda(estado, loading, cerrar, changed, 1);
        }
    }

    /**
     * Draws one row: an icon, a weighted column with label and optional subtitle, and optional
     * trailing content. The defaults bitmask marks which of the last four parameters the caller
     * left out: 4 for sub, 8 for tint, 0x10 for trailing and 0x20 for onClick.
     */
    public static final void ListItem(n0.f_2 icon, String label, String sub, long tint, W.d_2 trailing, j2.a_2 onClick, O.o_2 composer, int changed, int defaults) {
        composer.T(552877344);
        // icon is checked through composer.g and adds 4 or 2. label adds no bits of its own here,
        // so its slot comes only from changed.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        int subDefault = defaults & 4;
        String subtitle;
        // A defaulted parameter gets its slot set to the "same" pattern (0x180, 0xc00, 0x6000,
        // 0x30000) without a check. A slot the caller already filled in changed is also not
        // checked again.
        if (subDefault != 0) {
            dirty |= 0x180;
            subtitle = sub;
        } else if ((changed & 0x180) == 0) {
            subtitle = sub;
            dirty |= composer.g(sub) ? 256 : 128;
        } else {
            subtitle = sub;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        W.d_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        int onClickDefault = defaults & 0x20;
        j2.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            click = onClick;
        } else if ((0x30000 & changed) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        // The mask 0x12493 is bit 0 plus the low bit of each of six slots; 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536. So every slot must be at its lower value, or defaulted, for the
        // body to be skipped.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            // Default values are applied only after the skip check. For example, defaults of 0x3c
            // gives a null subtitle, tint AppColors.border, no trailing content and no click
            // handler.
            if (subDefault != 0) {
                subtitle = null;
            }
            if (tintDefault != 0) {
                tint = AppColors.border;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (onClickDefault != 0) {
                click = null;
            }
            a0.r_2 companion = a0.o_2.a;
            // The extra modifier from androidx.compose.foundation.a_2.e is added only when click
            // is non-null; otherwise the bare companion is chained, so rows without onClick get
            // nothing extra.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    .c(click != null ? androidx.compose.foundation.a_2.e(companion, null, click, 7) : companion), 0.0F, 12, 1);
            a0.i_2 centerVertically = a0.c_2.o;
            u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            O.k0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.j_2.d.getClass();
            z0.h_2 constructor = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, setLocals, rowLocals);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                A0.J_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, rowMaterialized);
            // The icon colour is AppColors.ink when h0.q_2.c(tint, AppColors.border) is true, and
            // tint otherwise; dirty & 0xe forwards icon's slot.
            K.e2_2.a(icon, null, null, h0.q_2.c(tint, AppColors.border) ? AppColors.ink : tint, composer, dirty & 0xe | 0x30, 4);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(14));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set gives the text column the width left between the icon
            // and the trailing content.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
            int columnKey = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, element);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, columnPolicy);
            O.b_2.t(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                A0.J_2.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            O.b_2.t(composer, setModifier, columnMaterialized);
            // The label uses tint directly, without the icon's ink substitution. For the flags,
            // tint's slot (bits 10–12) is shifted right by 3 into 0x380; for example, 0x800
            // becomes 0x100.
            D4.b(label, null, tint, 0L, O0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30006 | dirty >> 3 & 0x380, 0,
                    131034);
            composer.S(-1066312418);
            // The subtitle is drawn only when it is non-null, which is always the case for a
            // defaulted sub.
            if (subtitle != null) {
                D4.b(subtitle, null, AppColors.muted, a.a_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-414634716);
            if (trailingContent != null) {
                // trailing's slot (bits 13–15) is shifted right by 12 into bits 1–3; for example,
                // 0x4000 becomes 4.
                trailingContent.j(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures subtitle, tint, trailingContent and click, which hold the
            // replaced defaults when the body ran, together with the caller's original changed and
            // defaults.
            scope.d = new LabelLambda(icon, label, subtitle, tint, trailingContent, click, changed, defaults);
        }
    }

    /**
     * Lays out a full-screen column with a header (greeting and welcome line) above a body that
     * holds one L2.d_2.m block built from two holders, ui and estado.
     */
    public static final void WelcomeHeader(AccountViewModel estado, UiState ui, O.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(estado, "estado");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ui, "ui");
        composer.T(-1708141645);
        // Same skip test as WhatsNewScreen: (changed | 4/2 | 32/16) & 0x13 must equal 18.
        if (((changed | (composer.i(estado) ? 4 : 2) | (composer.i(ui) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Object[] tabKeys = new Object[0];
            composer.S(1849434622);
            Object tabInit = composer.H();
            O.U_2 empty = O.k_2.a;
            if (tabInit == empty) {
                tabInit = new DefaultValues(7);
                composer.c0(tabInit);
            }
            j2.a_2 tabDefault = (j2.a_2) tabInit;
            composer.p(false);
            // The savedTab and savedSortIdx suppliers use tags 7 and 12; in this file, both
            // holders are used only by the AccountScreenLambda in the body.
            O.Z_2 savedTab = (O.Z_2) G1.H.Q(tabKeys, null, tabDefault, composer, 3072, 6);
            Object[] sortKeys = new Object[0];
            composer.S(1849434622);
            Object sortInit = composer.H();
            if (sortInit == empty) {
                sortInit = new DefaultValues(12);
                composer.c0(sortInit);
            }
            j2.a_2 sortDefault = (j2.a_2) sortInit;
            composer.p(false);
            O.Z_2 savedSortIdx = (O.Z_2) G1.H.Q(sortKeys, null, sortDefault, composer, 3072, 6);
            a0.o_2 modifier = a0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surface = AppColors.surface;
            B1.i_2 rectangle = h0.E_2.a_3;
            // The root fills the size with an AppColors.surface background on the rectangle shape,
            // then goes through L2.l_2.P with L2.l_2.I(composer) and a0.a_2.a with u.q0_2(3, 0).
            a0.r_2 rootModifier = a0.a_2.a(L2.l_2.P(androidx.compose.foundation.a_2.b(fillMaxSize, surface, rectangle), L2.l_2.I(composer)),
                    new u.q0_2(3, 0));
            u.c_2 top = u.i_2.c;
            a0.h_2 start = a0.c_2.q;
            u.r_2 rootPolicy = u.q_2.a(top, start, composer, 0);
            int rootKey = composer.P_3;
            O.k0_2 rootLocals = composer.m();
            a0.r_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            z0.j_2.d.getClass();
            z0.h_2 constructor = z0.i_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.t(composer, setMeasurePolicy, rootPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.t(composer, setLocals, rootLocals);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rootKey)) {
                A0.J_2.r(rootKey, composer, rootKey, setCompositeKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(composer, setModifier, rootMaterialized);
            // The header spans the full width with an AppColors.ink background; its content sits
            // in a title column that uses the 22 value from a_2.j.
            a0.r_2 headerModifier = u.b_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    AppColors.ink, rectangle));
            x0.H headerPolicy = u.n_2.d(a0.c_2.e, false);
            int headerKey = composer.P_3;
            O.k0_2 headerLocals = composer.m();
            a0.r_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, headerPolicy);
            O.b_2.t(composer, setLocals, headerLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                A0.J_2.r(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            O.b_2.t(composer, setModifier, headerMaterialized);
            a0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 22);
            u.r_2 titlePolicy = u.q_2.a(top, start, composer, 0);
            int titleKey = composer.P_3;
            O.k0_2 titleLocals = composer.m();
            a0.r_2 titleMaterialized = a0.a_2.c(composer, titleModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, titlePolicy);
            O.b_2.t(composer, setLocals, titleLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleKey)) {
                A0.J_2.r(titleKey, composer, titleKey, setCompositeKeyHash);
            }
            O.b_2.t(composer, setModifier, titleMaterialized);
            Cuenta account = ui.account;
            // A null account leaves just "Hola, " with its trailing space; otherwise nombre is
            // appended after it.
            String str = "Hola, ".concat(account != null ? account.nombre : "");
            K0.L_2 titleLarge = ((I4) composer.k(J4.a)).f;
            D4.b(str, null, h0.q_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, 384, 0, 65530);
            D4.b("Bienvenido a Mi Auto · Red de talleres", null, AppColors.highlight, a.a_2.B(13), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            // These two p(true) calls follow the title texts and come before the body's V(), so
            // the body is built after the title and header blocks close. The function has four V()
            // openings and four p(true) calls.
            composer.p(true);
            composer.p(true);
            a0.r_2 bodyModifier = u.b_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 18));
            u.r_2 bodyPolicy = u.q_2.a(top, start, composer, 0);
            int bodyKey = composer.P_3;
            O.k0_2 bodyLocals = composer.m();
            a0.r_2 bodyMaterialized = a0.a_2.c(composer, bodyModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, setMeasurePolicy, bodyPolicy);
            O.b_2.t(composer, setLocals, bodyLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bodyKey)) {
                A0.J_2.r(bodyKey, composer, bodyKey, setCompositeKeyHash);
            }
            O.b_2.t(composer, setModifier, bodyMaterialized);
            // This four-argument AccountScreenLambda gets the two holders first, then ui and
            // estado; it is a different constructor from the five-argument one used in
            // WhatsNewScreen.
            L2.d_2.m(null, 0L, W.j_2.d(1828957223, new AccountScreenLambda(savedTab, savedSortIdx, ui, estado), composer), composer, 384, 3);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.r();
        if (scope != null) {
            // Tag 1 separates this re-entry lambda from WhatsNewScreen's, which uses tag 0 of the
            // same ContentLambda class.
            scope.d = new ContentLambda(estado, ui, changed, 1);
        }
    }
}
