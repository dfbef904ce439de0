package app.ui;

import K.D4;

/**
 * Labels of the two receipt buttons: kind 1 picks a photo, any other kind a PDF. With a receipt
 * already there, the label says the new one replaces it.
 */
public final class ReceiptButtonContent implements j2.f_2 {
    public final int kind;
    public final boolean hasReceipt;

    public ReceiptButtonContent(int kind, boolean hasReceipt) {
        this.kind = kind;
        this.hasReceipt = hasReceipt;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.g0_2 rowScope = (u.g0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            String label;
            switch (this.kind) {
                case 1:
                    label = this.hasReceipt ? "📷 Otra foto" : "📷 Foto";
                    break;
                default:
                    label = this.hasReceipt ? "📄 Otro PDF" : "📄 PDF";
                    break;
            }
            D4.b(label, null, 0L, a.a_2.B(13), O0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
