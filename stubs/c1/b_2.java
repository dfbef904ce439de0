// Stand-in for androidx.core.app.NotificationCompat.Builder's fields, which the inlined build in Notifications
// reads: a = actions, b = title, c = text, d = contentIntent, e = style, f = extras, g = color, h = showWhen;
// a(style) = setStyle.
package c1;

import java.util.ArrayList;

public final class b_2 {
    public ArrayList a = new ArrayList();
    public CharSequence b;
    public CharSequence c;
    public android.app.PendingIntent d;
    public E.r_2 e;
    public android.os.Bundle f;
    public int g;
    public boolean h;

    public b_2 a(E.r_2 style) {
        e = style;
        return this;
    }
}
