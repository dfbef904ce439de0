/*
 * Supplies two pieces of content for removing access, picked by caseIndex and driven by two shared
 * states given to the constructor. Branch 0 passes D4.b a title chosen by whether each state holds
 * null. Any other caseIndex opens a node and adds the removal notice, a 'Tu clave' field fed by
 * codeState, and a nested node pairing K.N_2.a, fed by transferState, with a confirmation
 * sentence. Each state reaches its control with a ValueSetterLambda (indices 7 and 8) built around
 * it as the change callback, and every call returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import K.D4;

import app.components.Formatter;

public final class AccessRevokeContent implements j2.e_2 {
    /**
     * 0 selects the title branch; every other value selects the notice-and-confirmation branch.
     */
    public final int caseIndex;
    /**
     * Cast to String in both branches: its nullness decides the title in branch 0, and its value
     * fills the 'Tu clave' field in the other branch.
     */
    public final O.Z_2 codeState;
    /**
     * Only tested for null in branch 0. The other branch unboxes it as a Boolean, so there it must
     * hold a non-null Boolean or the cast or unboxing throws.
     */
    public final O.Z_2 transferState;

    /**
     * The two states come first and caseIndex last, the reverse of the field order.
     */
    public AccessRevokeContent(O.Z_2 mutableState, O.Z_2 mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.codeState = mutableState;
        this.transferState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    // Content is built unless the low two bits of obj2 equal 2 and x() is true; in
                    // that case only N() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // A non-null code gives 'Código de tu vehículo' whatever the transfer
                        // state holds. With a null code, a null transfer value gives 'Agregar mi
                        // vehículo' and any other value gives 'Pedir la transferencia'.
                        D4.b((String) this.codeState.getValue() != null ? "Código de tu vehículo"
                                : (String) this.transferState.getValue() == null ? "Agregar mi vehículo" : "Pedir la transferencia",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        a0.o_2 modifier = a0.o_2.a;
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, a0.c_2.q, composer, 0);
                        int compositeKey = composer.P_3;
                        O.k0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifier);
                        z0.j_2.d.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        // V() opens the outer node, then l(nodeFactory) runs when O_3 is true and
                        // f0() otherwise. The setters after it apply policy, locals, key hash and
                        // modifier in that order, and the second closing p(true) at the end ends
                        // this node.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        O.b_2.t(composer, setMeasurePolicy, columnPolicy);
                        z0.g_2 setLocalMap = z0.i_2.e;
                        O.b_2.t(composer, setLocalMap, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        // The key hash is rewritten only when O_3 is true or the value from H()
                        // differs from compositeKey.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            A0.J_2.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        O.b_2.t(composer, setModifier, materialized);
                        D4.b("Se quita tu acceso a Mi Auto. El historial de tus vehículos en los talleres y lo que anotaste se conservan. Si quieres volver, usa ¿Olvidaste tu clave?",
                                null, 0L, a.a_2.A(13.5), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131062);
                        Formatter.VerticalSpacer(10, 6, composer);
                        O.Z_2 passwordState = this.codeState;
                        String password = (String) passwordState.getValue();
                        // S(5004770) and the p(false) below bracket the callback lookup; the same
                        // key is used again for the confirmation callback.
                        composer.S(5004770);
                        boolean passwordStateChanged = composer.g(passwordState);
                        Object passwordSetter = composer.H();
                        O.U_2 empty = O.k_2.a;
                        // A new ValueSetterLambda is built and stored with c0 only when g returns
                        // true for the state or H() returns the O.k_2.a marker; otherwise the
                        // object H() returned is reused as the callback.
                        if (passwordStateChanged || passwordSetter == empty) {
                            passwordSetter = new ValueSetterLambda(passwordState, 7);
                            composer.c0(passwordSetter);
                        }
                        j2.c_2 onPasswordChange = (j2.c_2) passwordSetter;
                        composer.p(false);
                        Formatter.LabeledTextField("Tu clave", password, null, onPasswordChange, composer, 6, 4);
                        a0.i_2 centerVertically = a0.c_2.o;
                        // The nested node is opened the same way as the outer one, with its own
                        // rowKey, and reuses nodeFactory and the three setters of the outer node.
                        u.f0_2 rowPolicy = u.e0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        O.k0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.b_2.t(composer, setMeasurePolicy, rowPolicy);
                        O.b_2.t(composer, setLocalMap, rowLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            A0.J_2.r(rowKey, composer, rowKey, setKeyHash);
                        }
                        O.b_2.t(composer, setModifier, rowModifier);
                        O.Z_2 confirmState = this.transferState;
                        boolean confirmed = (Boolean) confirmState.getValue();
                        composer.S(5004770);
                        boolean confirmStateChanged = composer.g(confirmState);
                        Object confirmSetter = composer.H();
                        if (confirmStateChanged || confirmSetter == empty) {
                            confirmSetter = new ValueSetterLambda(confirmState, 8);
                            composer.c0(confirmSetter);
                        }
                        j2.c_2 onConfirmChange = (j2.c_2) confirmSetter;
                        composer.p(false);
                        K.N_2.a(confirmed, onConfirmChange, null, false, null, composer, 0);
                        D4.b("Entiendo que se quita mi acceso a Mi Auto.", null, 0L, a.a_2.B(13), null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        // The first p(true) closes the nested node and the second closes the outer
                        // one, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
