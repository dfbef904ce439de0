/*
 * Zero-argument callback that acts on a WorkshopInfo from the given Context. Mode 0 passes the
 * workshop's whatsapp field and a fixed greeting containing its name to AppUtils.shareWhatsApp,
 * mode 1 opens the dialer with a number cleaned from the phone field, and any other mode passes
 * mapUrl to AppUtils.openUrl. Any Throwable from these calls goes through rethrow and leaves c()
 * unchanged and unwrapped.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.api.WorkshopInfo;
import j2.Function0;

public final class ExternalActions implements j2.a_2 {
    public final int mode;
    public final Context $context;
    public final WorkshopInfo $taller;

    public ExternalActions(Context context, WorkshopInfo workshopInfo, int i) {
        this.mode = i;
        this.$context = context;
        this.$taller = workshopInfo;
    }

    @Override // j2.Function0
    public final Object c() {
        try {
            Unit unit = Unit.INSTANCE;
            Context context = this.$context;
            WorkshopInfo workshopInfo = this.$taller;
            switch (this.mode) {
                case 0:
                    AppUtils.shareWhatsApp(context, workshopInfo.whatsapp, "Hola " + workshopInfo.name + ", los encontré en Mi Auto · Red de talleres.");
                    break;
                case 1:
                    String str = workshopInfo.phone;
                    K.e0_2 typography = AppUtils.colorScheme;
                    try {
                        // Dial the first listed number, keeping only digits and '+'
                        String str2 = (String) CollectionsKt.first(StringsKt.split(str, new char[]{'/', ',', ';'}, false, 0));
                        StringBuilder sb = new StringBuilder();
                        int length = str2.length();
                        // Example: phone "(02) 555-0100 / 555-0199" splits to "(02) 555-0100 ",
                        // which filters to "025550100"; an empty phone gives the single part ""
                        // and so the bare URI "tel:".
                        for (int i = 0; i < length; i++) {
                            char charAt = str2.charAt(i);
                            if (Character.isDigit(charAt) || charAt == '+') {
                                sb.append(charAt);
                            }
                        }
                        String sb2 = sb.toString();
                        Intent addFlags = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + sb2)).addFlags(268435456);
                        context.startActivity(addFlags);
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(context, "No hay una app de teléfono", 0).show();
                    }
                    break;
                default:
                    AppUtils.openUrl(context, workshopInfo.mapUrl);
                    break;
            }
            return unit;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * T is inferred as an unchecked type, so Java's checked-exception rules accept throwing any
     * Throwable without declaring it; the method never returns normally, and its return type only
     * lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
