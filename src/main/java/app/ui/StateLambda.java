package app.ui;

import K.D3;

/**
 * Composable bits that read one state, picked by kind: kind 8 is the "No, mantenerla" button of
 * the cancel-appointment dialog (it closes the dialog); every other kind is the arrow at the end
 * of a dropdown field whose menu the state opens.
 */
public final class StateLambda implements j2.e_2 {
    // The arrow icon, built on first use.
    public static n0.f_2 arrowIcon;
    public final int kind;
    public final O.Z_2 state;

    public StateLambda(O.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8: {
                composer.S(5004770);
                boolean changed = composer.g(this.state);
                Object remembered = composer.H();
                if (changed || remembered == O.k_2.a) {
                    remembered = new StateResetAction(this.state, 2);
                    composer.c0(remembered);
                }
                j2.a_2 onClick = (j2.a_2) remembered;
                composer.p(false);
                D3.i(onClick, null, false, null, null, null, ComposeSlotsB.slotEight, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.f_2 icon = arrowIcon;
                if (icon == null) {
                    n0.e_2 builder = new n0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    D2.m_2 path = new D2.m_2(2);
                    path.k(7.0f, 10.0f);
                    path.j(5.0f, 5.0f);
                    path.j(5.0f, -5.0f);
                    path.d();
                    n0.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    arrowIcon = icon;
                }
                K.e2_2.a(icon, null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
