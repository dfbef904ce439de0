/*
 * No-argument action that opens one of two fixed web pages through AppUtils.openUrl, using the
 * stored context, and then returns Unit.
 */
package app.ui;

import android.content.Context;

public final class LegalLinkAction implements j2.a_2 {
    public final Context context;
    public final int kind;

    public LegalLinkAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Kinds 1 and 2 open the terms page. Kind 0 and every other value open the privacy page,
        // so an out-of-range kind still opens a page.
        switch (this.kind) {
            case 0:
                AppUtils.openUrl(this.context, "https://app.taller.example/privacidad.html");
                return kotlin.Unit.INSTANCE;
            case 1:
                AppUtils.openUrl(this.context, "https://app.taller.example/terminos.html");
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtils.openUrl(this.context, "https://app.taller.example/terminos.html");
                return kotlin.Unit.INSTANCE;
            default:
                AppUtils.openUrl(this.context, "https://app.taller.example/privacidad.html");
                return kotlin.Unit.INSTANCE;
        }
    }
}
