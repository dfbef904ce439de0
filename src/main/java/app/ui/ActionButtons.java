/*
 * Draws the content for a fixed set of buttons and two list items: one class implements j2.f_2,
 * and the index stored in each instance picks one branch of i. Each branch casts its three
 * arguments and checks the receiver for null, then either calls only composer.N() or emits that
 * branch's label, icon or card. The thirty shared constants at the top carry indexes 0 to 29; the
 * case labels run 0 to 28, and every other index lands in default. Two branches build vector icons
 * lazily and keep them in static fields, so the first pass through those branches pays the build
 * cost and later passes reuse the result.
 */
package app.ui;

import K.D4;
import widgets.CommonWidgets;

/** Contenidos de botones y elementos de lista; cada instancia dibuja el suyo según su índice. */
public final class ActionButtons implements j2.f_2 {
    /**
     * SKIP is index 0 and each constant below adds one; a constant's index equals the case label
     * it reaches in i, so renumbering these lines changes which content each constant shows.
     */
    public static final ActionButtons SKIP = new ActionButtons(0);
    public static final ActionButtons DELETE_ACCOUNT = new ActionButtons(1);
    public static final ActionButtons ADD = new ActionButtons(2);
    /**
     * CANCEL_ADD is one of seven constants (3, 5, 9, 10, 15, 25, 26) whose branches make the
     * identical 'Cancelar' call, so they look the same on screen and differ only as separate
     * objects.
     */
    public static final ActionButtons CANCEL_ADD = new ActionButtons(3);
    public static final ActionButtons REQUEST_TRANSFER = new ActionButtons(4);
    public static final ActionButtons CANCEL_TRANSFER = new ActionButtons(5);
    public static final ActionButtons CHANGE_PASSWORD = new ActionButtons(6);
    public static final ActionButtons CONFIRM = new ActionButtons(7);
    public static final ActionButtons LOG_OUT = new ActionButtons(8);
    public static final ActionButtons CANCEL_LOG_OUT = new ActionButtons(9);
    public static final ActionButtons CANCEL_EXIT = new ActionButtons(10);
    public static final ActionButtons EXIT = new ActionButtons(11);
    public static final ActionButtons SEND = new ActionButtons(12);
    /**
     * NO_MAINTENANCE_ITEM and CARD_ITEM (23) expect a LazyItemScope receiver, while every other
     * constant expects a u.g0_2; a receiver of another type throws ClassCastException at the cast.
     */
    public static final ActionButtons NO_MAINTENANCE_ITEM = new ActionButtons(13);
    public static final ActionButtons DONE = new ActionButtons(14);
    public static final ActionButtons CANCEL_DONE = new ActionButtons(15);
    public static final ActionButtons NOT_NOW = new ActionButtons(16);
    public static final ActionButtons UNDO = new ActionButtons(17);
    /**
     * SHARE and REMOVE (22) are the only constants whose branches draw an icon before their label.
     */
    public static final ActionButtons SHARE = new ActionButtons(18);
    public static final ActionButtons DELETE_RECORD = new ActionButtons(19);
    public static final ActionButtons NO_DATE = new ActionButtons(20);
    public static final ActionButtons SAVE = new ActionButtons(21);
    public static final ActionButtons REMOVE = new ActionButtons(22);
    public static final ActionButtons CARD_ITEM = new ActionButtons(23);
    public static final ActionButtons DELETE = new ActionButtons(24);
    public static final ActionButtons CANCEL_DELETE = new ActionButtons(25);
    public static final ActionButtons CANCEL = new ActionButtons(26);
    public static final ActionButtons VIEW = new ActionButtons(27);
    /**
     * RESEND_CODE_TO_ME (28) and REQUEST_NEW_CODE (29) pass the same colour and trailing ints and
     * differ only in their label; 29 has no case label of its own and is served by default.
     */
    public static final ActionButtons RESEND_CODE_TO_ME = new ActionButtons(28);
    public static final ActionButtons REQUEST_NEW_CODE = new ActionButtons(29);
    /**
     * Read only by the switch in i; it is final, so an instance never changes which content it
     * draws.
     */
    public final int index;

    /**
     * Public and unchecked: any int is accepted, and every value other than 0 through 28,
     * negatives included, draws the 'Pedir otro código' content of the default branch.
     */
    public ActionButtons(int index) {
        this.index = index;
    }

    // Cuando los parámetros no cambiaron y se puede saltar, se omite la recomposición.
    @Override
    public final Object i(Object receiver, Object composerArg, Object changed) {
        // Every branch returns this same object whether it drew content or took the composer.N()
        // path, so callers cannot tell the two apart from the return value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // The cast runs before the null check, so a receiver of the wrong type throws
                    // ClassCastException, while a null receiver passes the cast and is then
                    // rejected by checkNotNullParameter.
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    // changed must be a boxed Number; a null here throws NullPointerException on
                    // intValue().
                    int intValue = ((Number) changed).intValue();
                    // The string is only the parameter name reported if scope is null; it does not
                    // affect what is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Worked masks: changed 16 (0x10) and 18 (0x12) both give 16 after & 0x11, so
                    // the outcome then rests on composer.x(); changed 17 or 0 gives 17 or 0, and
                    // the else branch runs without composer.x() being called at all.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Only this branch passes h0.q_2.c in the third slot, where other branches
                        // pass AppColors values, and a.a_2.B(15) in the fourth; its trailing ints
                        // 3462 and 131058 are unique among the branches.
                        D4.b("Omitir", null, h0.q_2.c, a.a_2.B(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3462, 0, 131058);
                    }
                    return unit;
                }
            case 1:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Sets two optional slots, AppColors.danger and O0.k_2.j, and uses the
                        // same trailing ints 196998 and 131034 as VIEW (27), the only other branch
                        // that passes O0.k_2.j.
                        D4.b("Eliminar mi cuenta", null, AppColors.danger, 0L, O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 2:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Plain label with every optional slot left at 0L, null, 0 or false and
                        // trailing ints 6, 0, 131070; branches 3 to 10, 12, 14 to 16, 20, 21, 25
                        // and 26 follow this exact shape with only the label changed.
                        D4.b("Agregar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Pedir la transferencia", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cambiar clave", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Confirmar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cerrar sesi\u00f3n", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // EXIT alone passes AppColors.exitText; its trailing ints 390 and 131066
                        // match RESEND_CODE_TO_ME and the default branch, which also fill the
                        // third slot.
                        D4.b("Salir", null, AppColors.exitText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                131066);
                    }
                    return unit;
                }
            case 12:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Enviar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    // This receiver is cast to LazyItemScope and checked under the name
                    // '$this$item', unlike the TextButton branches around it.
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Drawn through CommonWidgets.HintText instead of D4.b; the escapes give í
                        // and the « » quote marks around the quoted phrase.
                        CommonWidgets.HintText("Todav\u00eda no hay mantenimientos registrados para esta placa. Toca \u00abAnotar mantenimiento\u00bb para agregar lo que hiciste por tu cuenta.",
                                composer, 6);
                    }
                    return unit;
                }
            case 14:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Listo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Ahora no", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // UNDO passes AppColors.primary with trailing ints 6, 0, 131066, the shape
                        // shared by the other coloured labels in branches 18, 19, 22 and 24.
                        D4.b("Deshacer", null, AppColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return unit;
                }
            case 18:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // The only branch checked under '$this$OutlinedButton'; it still casts to
                    // u.g0_2 like the TextButton branches.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // El icono se construye una sola vez y queda en caché.
                        n0.f_2 shareIcon = r0.c_2.d;
                        // On the first pass r0.c_2.d is null, so the path below is built and
                        // stored; on later passes the field is set and control goes straight to
                        // drawing.
                        if (shareIcon == null) {
                            // The builder gets the name 'Filled.Share' and four 24.0F sizes; the
                            // absolute coordinates in the path below stay within that 24 by 24
                            // range.
                            n0.e_2 builder = new n0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.G_2.a;
                            h0.K_2 fill = new h0.K_2(h0.q_2.b);
                            // The path calls run from path.k to path.d(), and their order is part
                            // of the shape, so they cannot be reordered without changing the drawn
                            // outline.
                            D2.m_2 path = new D2.m_2(2);
                            path.k(18.0F, 16.08F);
                            path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.i(8.91F, 12.7F);
                            path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.j(7.05F, -4.11F);
                            path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.i(8.04F, 9.81F);
                            path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.j(7.12F, 4.16F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.f(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.d();
                            // The finished path list path.a and the fill go to n0.e_2.a after
                            // path.d(), and only then does builder.b() produce the n0.f_2 that is
                            // stored below.
                            n0.e_2.a(builder, path.a, fill);
                            shareIcon = builder.b();
                            // Written back so the null check above fails on later passes and the
                            // build is skipped.
                            r0.c_2.d = shareIcon;
                        }
                        // One value is passed both to K.e2_2.a for the icon and to D4.b for
                        // 'Compartir', so icon and label receive the same AppColors.primary.
                        long tint = AppColors.primary;
                        // Passes null where REMOVE passes iconModifier, and uses trailing ints 48,
                        // 4 against 432, 0 there.
                        K.e2_2.a(shareIcon, null, null, tint, composer, 48, 4);
                        // u.b_2.c with c_2.q(8) sits between icon and label; REMOVE uses q(4) in
                        // the same place.
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(8));
                        D4.b("Compartir", null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return unit;
                }
            case 19:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Borrar este registro", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 20:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Sin fecha", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 21:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Guardar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // El icono se construye una sola vez y queda en caché.
                        n0.f_2 closeIcon = CommonWidgets.closeIcon;
                        // The cached value lives in CommonWidgets.closeIcon, a field outside this
                        // class; whatever is stored there first is what this branch draws.
                        if (closeIcon == null) {
                            // Same builder arguments as the share icon except for the name
                            // 'Filled.Close'.
                            n0.e_2 builder = new n0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.G_2.a;
                            h0.K_2 fill = new h0.K_2(h0.q_2.b);
                            D2.m_2 path = new D2.m_2(2);
                            // Unlike the share path, every step after path.k is a path.i call with
                            // a point inside 24 by 24, ending with path.d().
                            path.k(19.0F, 6.41F);
                            path.i(17.59F, 5.0F);
                            path.i(12.0F, 10.59F);
                            path.i(6.41F, 5.0F);
                            path.i(5.0F, 6.41F);
                            path.i(10.59F, 12.0F);
                            path.i(5.0F, 17.59F);
                            path.i(6.41F, 19.0F);
                            path.i(12.0F, 13.41F);
                            path.i(17.59F, 19.0F);
                            path.i(19.0F, 17.59F);
                            path.i(13.41F, 12.0F);
                            path.d();
                            n0.e_2.a(builder, path.a, fill);
                            closeIcon = builder.b();
                            CommonWidgets.closeIcon = closeIcon;
                        }
                        // a0.o_2.a is passed through c_2.m with 18; the share branch has no
                        // counterpart and passes null for this argument.
                        a0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 18);
                        // AppColors.danger goes to both the icon and the 'Quitar' label.
                        long tint = AppColors.danger;
                        K.e2_2.a(closeIcon, null, iconModifier, tint, composer, 432, 0);
                        // Uses c_2.q(4) here, against q(8) in the share branch.
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(4));
                        D4.b("Quitar", null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The card's content comes from ScreenLambdaCache.screenLambda1; this branch adds
                        // only the background colour.
                        app.components.Formatter.SectionCard(null, AppColors.itemBackground, ScreenLambdaCache.screenLambda1, composer, 384, 1);
                    }
                    return unit;
                }
            case 24:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Same call shape as DELETE_RECORD (19), with a shorter label.
                        D4.b("Borrar", null, AppColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                    }
                    return unit;
                }
            case 25:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Cancelar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // VIEW shares the shape of case 1, with AppColors.link in place of danger,
                        // O0.k_2.j, and trailing ints 196998, 131034.
                        D4.b("Ver", null, AppColors.link, 0L, O0.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131034);
                    }
                    return unit;
                }
            case 28:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // AppColors.link with trailing ints 390, 0, 131066, identical to the
                        // default branch apart from the label.
                        D4.b("Enviarme otro c\u00f3digo", null, AppColors.link, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            // Reached by REQUEST_NEW_CODE (29) and by any index outside 0 to 28, so a new constant
            // without its own case shows 'Pedir otro código' instead of failing.
            default:
                {
                    u.g0_2 scope = (u.g0_2) receiver;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        D4.b("Pedir otro c\u00f3digo", null, AppColors.link, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
