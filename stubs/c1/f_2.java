// Stand-in for NotificationManagerCompat's SideChannelManager (b_3 = its Handler). The side channel serves
// API < 19 listeners only; here its messages are dropped.
package c1;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public final Handler b_3;

    public f_2(android.content.Context context) { b_3 = new Handler(Looper.getMainLooper()); }
}
