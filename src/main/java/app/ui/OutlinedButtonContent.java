/*
 * Draws the inside of an outlined button as a nested layout holding an icon and a text label, both
 * tinted with the same color. The layout node is set up inline through the composer: its measure
 * policy, local map, composite key hash and modifier are applied in that order, then the icon and
 * the text are emitted as children.
 */
package app.ui;

import K.D4;

public final class OutlinedButtonContent implements j2.f_2 {
    public final n0.f_2 icon;
    public final long color;
    public final String label;

    public OutlinedButtonContent(long color, String label, n0.f_2 icon) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.g0_2 rowScope = (u.g0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((iIntValue & 17) != 16 || !composer.x()) {
            a0.h_2 verticalAlignment = a0.c_2.r;
            a0.o_2 modifier = a0.o_2.a;
            u.r_2 measurePolicy = u.q_2.a(u.i_2.c, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materializedModifier = a0.a_2.c(composer, modifier);
            z0.j_2.d.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            composer.V();
            // composer.O_3 chooses between creating the node with nodeFactory and the f0 path; the
            // same field also forces the key hash to be written below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.b_2.t(composer, z0.i_2.f, measurePolicy);
            O.b_2.t(composer, z0.i_2.e, localMap);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            // The hash is written only when O_3 is set or the value from composer.H() differs from
            // compositeKeyHash, so an unchanged hash leads to no write.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.t(composer, z0.i_2.d, materializedModifier);
            K.e2_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), this.color, composer, 432, 0);
            long fontSize = a.a_2.B(12);
            D4.b(this.label, null, this.color, fontSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }
        composer.N();
        return kotlin.Unit.INSTANCE;
    }
}
