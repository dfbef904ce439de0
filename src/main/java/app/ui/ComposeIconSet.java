/*
 * Implements four small Compose content lambdas in one class, picked by the kind field: 0 and 1
 * emit a fixed caption through D4.b, 2 emits nothing, and any other value draws a search vector
 * icon through K.e2_2.a. The four static instances are the shared entry points. Each call to j
 * takes the composer and an integer flag, and every branch first tests the low two bits of that
 * flag before doing its work. The icon is built lazily and kept in the static field m2.a_2.d, so
 * only the first drawing call pays for building the path.
 */
package app.ui;

import K.D4;

/**
 * Small composable lambdas: the "Vehículo" and "Hora" captions, an empty slot and the
 * search icon.
 */
public final class ComposeIconSet implements j2.e_2 {
    /**
     * Branch selector read on every j call; any value outside 0 to 2, not just 3, falls through to
     * the icon branch.
     */
    public final int kind;

    public static final ComposeIconSet vehicleLabelLambda = new ComposeIconSet(0);
    public static final ComposeIconSet hourLabelLambda = new ComposeIconSet(1);
    public static final ComposeIconSet noOpLambda = new ComposeIconSet(2);
    public static final ComposeIconSet searchIconLambda = new ComposeIconSet(3);

    public ComposeIconSet(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (kind) {
            case 0 -> {
                O.o_2 composer = (O.o_2) arg0;
                // With flag 6, 6 & 3 is 2, so composer.x() decides, and a true result leads only
                // to composer.N(); with flag 1 or 0 the low bits differ from 2 and the caption is
                // always emitted.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    D4.b("Vehículo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                O.o_2 composer2 = (O.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    D4.b("Hora", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                O.o_2 composer3 = (O.o_2) arg0;
                // This branch has no else: whatever the flag, it draws nothing and just returns
                // Unit.
                if ((((Number) arg1).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                O.o_2 composer4 = (O.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    // Builds the search icon once and caches it.
                    n0.f_2 icon = m2.a_2.d;
                    // A non-null cached icon skips the whole path build, so edits to the
                    // coordinates below take effect only while the field is still null.
                    if (icon == null) {
                        n0.e_2 iconBuilder = new n0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        D2.m_2 pathBuilder = new D2.m_2(2);
                        pathBuilder.k(15.5f, 14.0f);
                        pathBuilder.h(-0.79f);
                        pathBuilder.j(-0.28f, -0.27f);
                        pathBuilder.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.j(0.27f, 0.28f);
                        pathBuilder.q(0.79f);
                        pathBuilder.j(5.0f, 4.99f);
                        pathBuilder.i(20.49f, 19.0f);
                        pathBuilder.j(-4.99f, -5.0f);
                        pathBuilder.d();
                        pathBuilder.k(9.5f, 14.0f);
                        pathBuilder.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.d();
                        n0.e_2.a(iconBuilder, pathBuilder.a, fill);
                        icon = iconBuilder.b();
                        m2.a_2.d = icon;
                    }
                    K.e2_2.a(icon, null, null, 0L, composer4, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
