/*
 * Gathers the app's reminder plumbing: a time zone read once at class load, today's date in that
 * zone, cancelling scheduled work, scheduling the daily Revision worker, and posting a
 * notification. showNotification is the longest path. It checks a stored preference and, on API 33
 * and later, the notification permission. It then fills a compat builder object, copies those
 * fields onto a platform Notification.Builder, and either posts the result under the caller's id
 * or routes it through the side channel.
 */
package app.notify;

import app.screens.BuilderExtensions;
import app.screens.ReminderDialogsKt;
import app.time.TimeZones;
import app.ui2.ComposeHelpers;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.brirerio.miauto.avisos.Revision;
import com.brirerio.miauto.ui.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public abstract class Notifications {
    /**
     * Set once in the static block. The null check makes class loading fail rather than leave a
     * null zone.
     */
    public static final ZoneId ZONE_ID;

    static {
        ZoneId zoneId = TimeZones.get();
        Intrinsics.checkNotNullExpressionValue(zoneId, "of(...)");
        ZONE_ID = zoneId;
    }

    public static final void cancelAllWork(Application app) {
        H1.v_2 workManager = H1.v_2.Y(app);
        G1.l_2 tracer = workManager.g.m;
        Q1.h_2 serialExecutor = (Q1.h_2) workManager.i.e;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workManagerImpl.workTask\u2026ecutor.serialTaskExecutor");
        ComposeHelpers.runTraced(tracer, "CancelAllWork", serialExecutor, new A.d_2(25, workManager));
    }

    public static final LocalDate today() {
        // Uses ZONE_ID rather than the device default, so every caller works from the same
        // calendar day.
        LocalDate now = LocalDate.now(ZONE_ID);
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        return now;
    }

    public static final void scheduleRevision(Application app) {
        H1.v_2 workManager = H1.v_2.Y(app);
        TimeUnit repeatIntervalTimeUnit = TimeUnit.DAYS;
        Intrinsics.checkNotNullParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");
        G1.I builder = new G1.A_2(Revision.class, 1);
        P1.o_2 spec = (P1.o_2) builder.b;
        // One day is 86,400,000 ms, well above the 900,000 ms floor, so neither clamp below
        // changes it and no warning is logged.
        long repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(1L);
        spec.getClass();
        String str = P1.o_2.y;
        if (repeatIntervalMillis < 900000) {
            G1.z_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval copy here and repeatIntervalMillis, which later serves as the flex value,
        // are both raised to 900,000 ms when shorter. For example, a 600,000 ms input would become
        // 900,000.
        long repeatIntervalMillis2 = repeatIntervalMillis < 900000 ? 900000L : repeatIntervalMillis;
        if (repeatIntervalMillis < 900000) {
            repeatIntervalMillis = 900000;
        }
        if (repeatIntervalMillis2 < 900000) {
            G1.z_2.d().g(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // h holds the stored interval, clamped once more to at least 900,000 ms; for one day it
        // stays 86,400,000.
        spec.h = repeatIntervalMillis2 >= 900000 ? repeatIntervalMillis2 : 900000L;
        if (repeatIntervalMillis < 300000L) {
            G1.z_2.d().g(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (repeatIntervalMillis > spec.h) {
            G1.z_2.d().g(str, "Flex duration greater than interval duration; Changed to " + repeatIntervalMillis2);
        }
        // Flex is forced into the range 300,000 to h. With the one-day input both values are
        // 86,400,000, so flex equals the interval.
        spec.i = ComposeHelpers.coerceInLong(repeatIntervalMillis, 300000L, spec.h);
        G1.d_2 constraints = new G1.d_2(14);
        ((P1.o_2) builder.b).j = constraints;
        G1.G_2 periodicRequest = (G1.G_2) builder.b();
        new H1.r_2(workManager, "revision", 2, Collections.singletonList(periodicRequest)).D();
    }

    /**
     * Posts a notification with the given id, title and body. It returns without effect if
     * reminders are switched off or, from API 33, the permission check fails. Posting again under
     * the same id replaces the earlier notification. ReminderTask derives the id from the plate,
     * so a later reminder for the same vehicle replaces the previous one.
     */
    public static final void showNotification(Context ctx, int id, String titulo, String texto) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(texto, "texto");
        // Reads key avisos from preference file ajustes. A missing key counts as enabled, so
        // notifications stay on until false is stored.
        boolean enAvisos = ctx.getSharedPreferences("ajustes", 0).getBoolean("avisos", true);
        if (enAvisos) {
            if (Build.VERSION.SDK_INT >= 33) {
                // Any result other than 0 from the permission check ends the method silently; the
                // permission is not requested here.
                if (ComposeHelpers.checkPermissionCompat(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                    return;
                }
            }
            Intent launchIntent = new Intent(ctx, MainActivity.class).addFlags(335544320);
            // Tapping the notification opens MainActivity through this PendingIntent, which is
            // stored below as the content intent.
            PendingIntent appIntent = PendingIntent.getActivity(ctx, 0, launchIntent, 201326592);

            c1.g_2 notificationManager = new c1.g_2(ctx);
            c1.b_2 compatBuilder = new c1.b_2();
            ArrayList empty = new ArrayList();
            ArrayList wearableActions = new ArrayList();
            compatBuilder.a = new ArrayList();
            int color = 0;
            compatBuilder.g = color;
            Notification notification = new Notification();
            long when = System.currentTimeMillis();
            notification.when = when;
            notification.audioStreamType = -1;
            ArrayList people = new ArrayList();
            compatBuilder.h = true;
            notification.icon = 2131165186;

            color = -680437;
            compatBuilder.g = color;
            CharSequence title = titulo;

            // Title, short text and expanded text are each cut to their first 5120 characters. For
            // example, a 6000-character texto keeps only characters 0 to 5119 in both the short
            // and the expanded text.
            if (titulo.length() > 5120) {
                title = titulo.subSequence(0, 5120);
            }
            compatBuilder.b = title;
            CharSequence text = texto;

            if (texto.length() > 5120) {
                text = texto.subSequence(0, 5120);
            }
            compatBuilder.c = text;
            CharSequence bigText = texto;

            if (texto.length() > 5120) {
                bigText = texto.subSequence(0, 5120);
            }

            E.r_2 textStyleData = new E.r_2();
            textStyleData.b = bigText;

            // The expanded text travels inside this style object. Further down, when
            // compatBuilder.e is non-null, a BigTextStyle is built from its b field.
            compatBuilder.a(textStyleData);
            compatBuilder.d = appIntent;
            // Bit 16 is the one setAutoCancel reads in the chain below, so the posted notification
            // is dismissed when tapped.
            notification.flags = notification.flags | 16;

            new ArrayList();
            Bundle extras2 = new Bundle();

            Notification.Builder notificationBuilder;
            // Only the platform builder produces the posted object. Values set on compatBuilder
            // and notification matter only once the chain below copies them onto it.
            if (Build.VERSION.SDK_INT >= 26) {
                notificationBuilder = ReminderDialogsKt.reminderNotificationBuilder(ctx);
            } else {
                notificationBuilder = new Notification.Builder(ctx);
            }
            // Fields never set above keep Notification's defaults, such as a null content view,
            // zero lights and zero defaults, so most of this chain passes empty values. The ones
            // that carry data are the time, icon, title, text, content intent and auto-cancel
            // flag.
            Notification.Builder builder = notificationBuilder
                    .setWhen(notification.when)
                    .setSmallIcon(notification.icon, notification.iconLevel)
                    .setContent(notification.contentView)
                    .setTicker(notification.tickerText, null)
                    .setVibrate(notification.vibrate)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setOngoing((notification.flags & 2) != 0)
                    .setOnlyAlertOnce((notification.flags & 8) != 0)
                    .setAutoCancel((notification.flags & 16) != 0)
                    .setDefaults(notification.defaults)
                    .setContentTitle(compatBuilder.b)
                    .setContentText(compatBuilder.c)
                    .setContentInfo(null)
                    .setContentIntent(compatBuilder.d)
                    .setDeleteIntent(notification.deleteIntent)
                    .setFullScreenIntent(null, (notification.flags & 128) != 0)
                    .setNumber(0)
                    .setProgress(0, 0, false);

            builder.setLargeIcon((Icon) null);
            builder.setSubText(null)
                    .setUsesChronometer(false)
                    .setPriority(0);

            Iterator actionsIterator = empty.iterator();
            if (actionsIterator.hasNext()) {
                actionsIterator.next();
                throw new ClassCastException();
            }

            Bundle compatExtras = compatBuilder.f;
            if (compatExtras != null) {
                extras2.putAll(compatExtras);
            }

            builder.setShowWhen(true);
            builder.setLocalOnly(false);

            String groupKey = null;
            builder.setGroup(groupKey);
            builder.setSortKey(groupKey);
            builder.setGroupSummary(false);
            builder.setCategory(groupKey);

            int color1 = compatBuilder.g;
            // The color stored into compatBuilder.g earlier reaches the platform builder here.
            builder.setColor(color1);

            int visibility = 0;
            builder.setVisibility(visibility);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            int s3 = Build.VERSION.SDK_INT;

            ArrayList personList = people;
            if (s3 < 28) {
                int wearableCount = wearableActions.size();

                ArrayList wearableList = new ArrayList(wearableCount);
                Iterator it2 = wearableActions.iterator();
                if (it2.hasNext()) {
                    it2.next();
                    throw new ClassCastException();
                }

                int mergedSize = personList.size() + wearableList.size();
                k.g_2 merged = new k.g_2(mergedSize);
                merged.addAll(wearableList);
                merged.addAll(personList);

                ArrayList copy = new ArrayList(merged);

                personList = copy;
            }

            if (!personList.isEmpty()) {
                int personCount = personList.size();
                Object pItem;
                for (int pi = 0; pi < personCount; pi++) {
                    pItem = personList.get(pi);
                    builder.addPerson((String) pItem);
                }
            }

            ArrayList actions2 = compatBuilder.a;
            if (actions2.size() > 0) {
                Bundle extras3 = compatBuilder.f;
                if (extras3 == null) {
                    extras3 = new Bundle();
                    compatBuilder.f = extras3;
                }

                Bundle carExtensionsWear = compatBuilder.f.getBundle("android.car.EXTENSIONS");
                if (carExtensionsWear == null) {
                    carExtensionsWear = new Bundle();
                }

                Bundle wBundle = new Bundle(carExtensionsWear);

                Bundle invisibleBundle = new Bundle();

                if (actions2.size() > 0) {
                    Integer.toString(0);
                    if (actions2.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    throw new ClassCastException();
                }

                carExtensionsWear.putBundle("invisible_actions", invisibleBundle);
                wBundle.putBundle("invisible_actions", invisibleBundle);

                if (compatBuilder.f == null) {
                    compatBuilder.f = new Bundle();
                }

                compatBuilder.f.putBundle("android.car.EXTENSIONS", carExtensionsWear);
                extras2.putBundle("android.car.EXTENSIONS", wBundle);
            }

            int finalSdkVersion = Build.VERSION.SDK_INT;

            Bundle extras4 = compatBuilder.f;
            builder.setExtras(extras4);

            builder.setRemoteInputHistory((CharSequence[]) null);
            if (finalSdkVersion >= 26) {

                ReminderDialogsKt.disableBadge(builder);
                ReminderDialogsKt.clearSettingsText(builder);
                ReminderDialogsKt.clearShortcutId(builder);
                ReminderDialogsKt.disableTimeout(builder);
                ReminderDialogsKt.disableGroupAlert(builder);

                // A non-empty literal makes this check always true. So from API 26 on, the
                // builder's sound, default effects, lights and vibration are always cleared.
                if (!TextUtils.isEmpty("recordatorios")) {
                    builder.setSound(null)
                            .setDefaults(0)
                            .setLights(0, 0, 0)
                            .setVibrate(null);
                }
            }
            if (finalSdkVersion >= 28) {
                Iterator wIt = wearableActions.iterator();
                if (wIt.hasNext()) {
                    wIt.next();
                    throw new ClassCastException();
                }
            }
            if (finalSdkVersion >= 29) {
                // compatBuilder.h was set to true above, so applyShowWhen receives true.
                BuilderExtensions.applyShowWhen(builder, compatBuilder.h);

                BuilderExtensions.applyDefaults(builder);
            }

            E.r_2 bigStyle = compatBuilder.e;
            if (bigStyle != null) {
                new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) bigStyle.b);
            }

            Notification builtNotification;
            if (Build.VERSION.SDK_INT >= 26) {
                builtNotification = builder.build();
            } else {
                builtNotification = builder.build();
            }

            if (bigStyle != null) {
                compatBuilder.e.getClass();
            }
            // When a big-text style was applied, the built notification's extras record the compat
            // style class name under the androidx template key.
            if (bigStyle != null) {
                BaseBundle notExtras = builtNotification.extras;
                if (notExtras != null) {
                    notExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
                }
            }

            BaseBundle nExtras = builtNotification.extras;
            // If the built extras ask for the side channel, the notification goes to a shared
            // side-channel object instead of the platform manager, and any platform notification
            // with this id is cancelled. Otherwise it is posted with a null tag and the caller's
            // id.
            if (nExtras != null && nExtras.getBoolean("android.support.useSideChannel")) {
                String targetPackageName = notificationManager.a.getPackageName();
                c1.c_2 sideChannelEntry = new c1.c_2(targetPackageName, id, builtNotification);
                // The lock on c1.g_2.f guards the one-time creation of c1.g_2.g from the
                // application context, so concurrent callers share one instance. The entry is then
                // sent with obtainMessage(0, entry).sendToTarget().
                synchronized (c1.g_2.f) {
                    if (c1.g_2.g == null) {
                        Context appContext = notificationManager.a.getApplicationContext();
                        c1.g_2.g = new c1.f_2(appContext);
                    }
                    c1.g_2.g.b_3.obtainMessage(0, sideChannelEntry).sendToTarget();
                }

                notificationManager.b.cancel(null, id);
            } else {
                notificationManager.b.notify(null, id, builtNotification);
            }

            return;

        }
    }
}
