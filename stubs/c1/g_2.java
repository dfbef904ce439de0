// Stand-in for androidx.core.app.NotificationManagerCompat (from(context)): a = context, b = the platform
// android.app.NotificationManager that posts; static f = side-channel lock, g = side-channel manager.
package c1;

import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public static final Object f = new Object();
    public static f_2 g;

    public final Context a;
    public final NotificationManager b;

    public g_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
