/*
 * Two-argument callback that calls Formatter.renderTextField with the $etiqueta, $valor, $pista
 * and $onChange captured at construction, passing O.b_2.w(7) and the stored $$changed as its last
 * two arguments and taking the composer from the first call argument.
 */
package app.ui;

import kotlin.Unit;
import app.widgets.Formatter;
import j2.Function1;
import j2.Function2;

public final class TextFieldContent implements j2.e_2 {
    public final String $etiqueta;
    public final String $pista;
    public final String $valor;
    public final Function1 $onChange;
    public final int $$changed;

    /**
     * The arguments arrive as $etiqueta, $valor, $pista and $onChange, and the last int becomes
     * $$changed.
     */
    public TextFieldContent(String str, String str2, String str3, Function1 function1, int i, int i2) {
        this.$etiqueta = str;
        this.$valor = str2;
        this.$pista = str3;
        this.$onChange = function1;
        this.$$changed = i2;
    }

    @Override // j2.Function2
    public final Object j(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int changedMask = O.b_2.w(7);
        Formatter.renderTextField(this.$etiqueta, this.$valor, this.$pista, this.$onChange, composer, changedMask, this.$$changed);
        return Unit.INSTANCE;
    }
}
