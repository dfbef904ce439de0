// Stand-in for NotificationManagerCompat's NotifyTask (package name, id, notification) for the side channel.
package c1;

public final class c_2 {
    public final String packageName;
    public final int id;
    public final android.app.Notification notification;

    public c_2(String packageName, int id, android.app.Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
