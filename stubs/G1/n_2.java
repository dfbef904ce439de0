// Stand-in for androidx.work.ForegroundInfo (a = notificationId, b = foregroundServiceType, c = notification).
package G1;

public final class n_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public n_2(int a, int b, android.app.Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
