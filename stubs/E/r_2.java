// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (b = bigText).
package E;

public final class r_2 {
    public CharSequence b;
}
