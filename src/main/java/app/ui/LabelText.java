/*
 * Emits a single text with the stored color at size 12.5, with padding values 10 and 4 and weight
 * O0.k_2.i. Nothing is emitted when the low two bits of the flags equal 2 and composer.x() is
 * true.
 */
package app.ui;

import K.D4;

public final class LabelText implements j2.e_2 {
    public final long color;
    public final String text;

    public LabelText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            a0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(a0.o_2.a, 10, 4);
            long fontSize = a.a_2.A(12.5);
            O0.k_2 fontWeight = O0.k_2.i;
            D4.b(text, modifier, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
        }
        return kotlin.Unit.INSTANCE;
    }
}
