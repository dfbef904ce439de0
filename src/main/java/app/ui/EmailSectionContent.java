/*
 * Draws one row: a 40-unit box holding the icon tinted with the given color, then a 6-unit spacer
 * and the text at 12.5 sp. j first tests the low two bits of the second argument together with x()
 * on the first; when the bits equal 2 and x() is true, it calls N() and draws nothing. Every
 * layout node here follows the same order: V(), then l(ctor) when O_3 is true or f0() otherwise,
 * then the measure, locals, key-hash and modifier setters, and finally p(true).
 */
package app.ui;

import K.D4;
import app.ui2.ComposeHelpers;

public final class EmailSectionContent implements j2.e_2 {
    public final long color;
    public final n0.f_2 icon;
    public final String text;

    public EmailSectionContent(long color, String text, n0.f_2 imageVector) {
        this.color = color;
        this.text = text;
        this.icon = imageVector;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 c = (O.o_2) obj;
        // Drawing is skipped only when the low two bits equal 2 and x() is true. Any other flag
        // value renders the row again.
        if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            // Row holding the tinted icon box and the label
            a0.r_2 d = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(a0.o_2.a, 0.0f, 14, 1), 1.0f);
            a0.h_2 alignmentCompanion = a0.c_2.r;
            u.r_2 rowPolicy = u.q_2.a(u.i_2.c, alignmentCompanion, c, 48);
            // The key is read from P_3 before the node opens because the key-hash check below
            // compares against it.
            int i = c.P_3;
            O.k0_2 compositionLocalScope = c.m();
            a0.r_2 materialize = a0.a_2.c(c, d);
            z0.j_2.d.getClass();
            z0.h_2 ctor = z0.i_2.b;
            c.V();
            if (c.O_3) {
                c.l(ctor);
            } else {
                c.f0();
            }
            z0.g_2 setMeasure = z0.i_2.f;
            O.b_2.t(c, setMeasure, rowPolicy);
            z0.g_2 setDensity = z0.i_2.e;
            O.b_2.t(c, setDensity, compositionLocalScope);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written when O_3 is true or when H() returns something other than
            // the saved key. Otherwise the stored value stays as it is.
            if (c.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), Integer.valueOf(i))) {
                A0.J_2.r(i, c, i, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.t(c, setModifier, materialize);
            a0.r_2 m = androidx.compose.foundation.layout.c_2.m(a0.o_2.a, 40);
            long tint = this.color;
            // The box background comes from the same tint as the icon, with a 0.12 factor.
            // Changing color therefore changes the box and the icon together.
            a0.r_2 b = androidx.compose.foundation.a_2.b(m, h0.q_2.b(0.12f, tint), B.e_2.a);
            x0.H boxMeasurePolicy = u.n_2.d(a0.c_2.i, false);
            int i2 = c.P_3;
            O.k0_2 compositionLocalScope2 = c.m();
            a0.r_2 materialize2 = a0.a_2.c(c, b);
            c.V();
            if (c.O_3) {
                c.l(ctor);
            } else {
                c.f0();
            }
            O.b_2.t(c, setMeasure, boxMeasurePolicy);
            O.b_2.t(c, setDensity, compositionLocalScope2);
            if (c.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(c.H(), Integer.valueOf(i2))) {
                A0.J_2.r(i2, c, i2, setKeyHash);
            }
            O.b_2.t(c, setModifier, materialize2);
            K.e2_2.a(this.icon, null, null, tint, c, 48, 4);
            // This p(true) pairs with the V() that opened the box node. The second p(true) below
            // pairs with the row's own V(), so the spacer and text come after the box closes.
            c.p(true);
            u.b_2.c(c, androidx.compose.foundation.layout.c_2.e(a0.o_2.a, 6));
            D4.b(this.text, null, 0L, ComposeHelpers.doubleToSp(12.5d), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131030);
            c.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
