/*
 * Renders one of three pieces of account UI from a shared UiState, chosen by kind. Kind 0 shows
 * the account name, then labeled rows for email, WhatsApp and the joined plate list, then a fixed
 * note. Kind 1 shows a column with a cloud-off icon and an offline and pending-changes message.
 * Any other kind produces only the text for an add-vehicle button. Each branch calls N() instead
 * of drawing when the low two bits of the second argument equal 2 and x() is true.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import K.D4;
import K.I4;
import K.J4;
import app.api.Cuenta;
import app.api.JsonMapper;
import app.ui2.ComposeHelpers;
import app.components.DialogHelpers;
import app.components.Formatter;

public final class ProfileContent implements j2.e_2 {
    public final int kind;
    public final UiState state;

    public ProfileContent(UiState uiState, int i) {
        this.kind = i;
        this.state = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String string;
        String str = "";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UiState uiState = this.state;
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Cuenta cuenta = uiState.account;
                    // The empty str is the fallback only when the account itself is null, so a
                    // missing account shows a blank name rather than a dash. A non-null account
                    // passes its nombre through unchanged.
                    string = cuenta != null ? cuenta.nombre : str;
                    K0.L_2 textStyle = ((I4) composer.k(J4.a)).g;
                    D4.b(string, null, AppColors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    Cuenta cuenta2 = uiState.account;
                    String str2 = "—";
                    String correo;
                    // Email and WhatsApp each fall back to the dash when the account is null or
                    // when that field is null. For example, an account with correo set and
                    // whatsapp null shows the email and a dash.
                    if (cuenta2 == null || (correo = cuenta2.correo) == null) {
                        correo = "—";
                    }
                    Formatter.labeledRow("Correo", correo, composer, 6);
                    String whatsapp;
                    if (cuenta2 == null || (whatsapp = cuenta2.whatsapp) == null) {
                        whatsapp = "—";
                    }
                    Formatter.labeledRow("WhatsApp", whatsapp, composer, 6);
                    // Together, the group opened with this key, the H() read and the c0() store
                    // keep one JsonMapper(6). A new mapper is built only when H() returns the
                    // O.k_2.a sentinel, and it is stored so later passes can read it back.
                    composer.S(1849434622);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == O.k_2.a) {
                        rememberedValue = new JsonMapper(6);
                        composer.c0(rememberedValue);
                    }
                    j2.c_2 oneArgFunction = (j2.c_2) rememberedValue;
                    composer.p(false);
                    // The stored mapper transforms each plate. A limit of -1 means joinToString
                    // never truncates, so the "..." marker is never added. Plates mapped to X and
                    // Y give "X, Y"; an empty list gives an empty string.
                    String labelOf = CollectionsKt.joinToString(uiState.plates, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) oneArgFunction);
                    // The dash replaces the joined text whenever StringsKt.isBlank returns true for it.
                    Formatter.labeledRow("Vehículos", !StringsKt.isBlank(labelOf) ? labelOf : str2, composer, 6);
                    D4.b("Para cambiar tu correo o tu WhatsApp escríbenos: por seguridad solo Taller Ejemplo puede hacerlo.", androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.muted, ComposeHelpers.intToSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return unit;
            case 1:
                O.o_2 c = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    a0.r_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 12);
                    u.f0_2 columnPolicy = u.e0_2.a(u.i_2.a, a0.c_2.o, c, 48);
                    // As in every node opened here, the key from P_3 is saved before V() so that
                    // the key-hash setter can be skipped when H() already holds it.
                    int i = c.P_3;
                    O.k0_2 compositionLocalScope = c.m();
                    a0.r_2 materialize = a0.a_2.c(c, j);
                    z0.j_2.d.getClass();
                    z0.h_2 ctor = z0.i_2.b;
                    c.V();
                    if (c.O_3) {
                        c.l(ctor);
                    } else {
                        c.f0();
                    }
                    O.b_2.t(c, z0.i_2.f, columnPolicy);
                    O.b_2.t(c, z0.i_2.e, compositionLocalScope);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (c.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), Integer.valueOf(i))) {
                        A0.J_2.r(i, c, i, setKeyHash);
                    }
                    O.b_2.t(c, z0.i_2.d, materialize);
                    // The cloud-off icon is built once and cached
                    n0.f_2 imageVector = DialogHelpers.cachedOffIcon;
                    // On first use, the path below is built as three subpaths, each closed by d(),
                    // and filled with a brush from h0.q_2.b. The result is written to the static
                    // field before it is drawn, so later passes skip the building.
                    if (imageVector == null) {
                        n0.e_2 imageVectorBuilder = new n0.e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.K_2 brush = new h0.K_2(h0.q_2.b);
                        D2.m_2 pathBuilder = new D2.m_2(2);
                        pathBuilder.k(19.35f, 10.04f);
                        pathBuilder.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.f(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        pathBuilder.j(1.46f, 1.46f);
                        pathBuilder.e(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.f(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder.q(0.5f);
                        pathBuilder.g(19.0f);
                        pathBuilder.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.f(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        pathBuilder.j(1.45f, 1.45f);
                        pathBuilder.e(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        pathBuilder.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.d();
                        pathBuilder.k(3.0f, 5.27f);
                        pathBuilder.j(2.75f, 2.74f);
                        pathBuilder.e(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        pathBuilder.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.h(11.73f);
                        pathBuilder.j(2.0f, 2.0f);
                        pathBuilder.i(21.0f, 20.73f);
                        pathBuilder.i(4.27f, 4.0f);
                        pathBuilder.i(3.0f, 5.27f);
                        pathBuilder.d();
                        pathBuilder.k(7.73f, 10.0f);
                        pathBuilder.j(8.0f, 8.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.m(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.h(1.73f);
                        pathBuilder.d();
                        n0.e_2.a(imageVectorBuilder, pathBuilder.a, brush);
                        n0.f_2 build = imageVectorBuilder.b();
                        DialogHelpers.cachedOffIcon = build;
                        imageVector = build;
                    }
                    // The icon is tinted with AppColors.danger and drawn before a 10-unit spacer
                    // and the message text.
                    K.e2_2.a(imageVector, null, null, AppColors.danger, c, 3120, 4);
                    u.b_2.c(c, androidx.compose.foundation.layout.c_2.q(10));
                    // The message is two optional parts joined directly, and the first one already
                    // ends with a space. With offline true and pendingCount 3, the offline
                    // sentence is followed by "3 cambio(s) por enviar; ...". With offline false
                    // and a count of 0, the text is empty but the icon is still drawn.
                    String str3 = uiState.offline ? "Sin conexión: ves lo último guardado en tu celular. " : "";
                    int i2 = uiState.pendingCount;
                    D4.b(str3 + (i2 > 0 ? i2 + " cambio(s) por enviar; se envían solos al volver la señal." : ""), null, h0.E_2.d(4286202112L), ComposeHelpers.intToSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131058);
                    // Closes the column node opened by the V() above.
                    c.p(true);
                }
                return unit;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The wording depends only on whether plates is empty, so a user with no
                    // plates sees the "mi vehículo" label.
                    D4.b(uiState.plates.isEmpty() ? "Agregar mi vehículo" : "Agregar vehículo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
