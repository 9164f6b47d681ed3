/*
 * Shows a local notification that opens a given intent when tapped. showNotification wraps the
 * intent in a PendingIntent and builds the notification. Only when the notification permission is
 * granted and the app preference allows it does it register the channel and post. INSTANCE is the
 * single shared object, and it holds no fields.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import app.di.ColorRes2;
import app.di.DrawableIds;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.data.local.AppPreferences;

import java.util.Random;

public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {
    }

    /**
     * Registers the channel with id KPC_NOTIFICATION and stamps the same id on the builder, so it
     * must run before build(); Android allows creating an existing channel id again, so calling
     * this for every notification is permitted.
     */
    private final NotificationManager createNotificationChannel(Context context, NotificationCompat.Builder notificationBuilder) {
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);


        NotificationChannel notificationChannel = new NotificationChannel("KPC_NOTIFICATION",
                "Example Store Notification", NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.setDescription("Show notification from Example Store");
        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        notificationChannel.setShowBadge(true);
        notificationBuilder.setChannelId("KPC_NOTIFICATION");


        notificationManager.createNotificationChannel(notificationChannel);

        Intrinsics.checkNotNull(notificationManager);
        return notificationManager;
    }

    public final void showNotification(Context context, Intent intent, String title, String message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A random request code keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT does not
        // overwrite the extras of an earlier notification's intent; FLAG_IMMUTABLE is required for
        // PendingIntents on recent Android versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, (new Random()).nextInt(),
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(context, "KPC_NOTIFICATION")
                        .setContentTitle(title)
                        .setContentText(message)
                        .setAutoCancel(true)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                        .setColor(ContextCompat.getColor(context, ColorRes2.notificationColor))
                        .setSmallIcon(DrawableIds.notificationIcon)
                        .setFullScreenIntent(pendingIntent, true)
                        .setContentIntent(pendingIntent);

        Intrinsics.checkNotNullExpressionValue(notificationBuilder, "setContentIntent(...)");
        // Without the POST_NOTIFICATIONS grant, or with notifications turned off in
        // AppPreferences, the method returns without posting and without error.
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {

            AppPreferences isNotificationEnabled = new AppPreferences(context);
            if (isNotificationEnabled.isNotificationEnabled()) {
                NotificationManager notificationManager = this.createNotificationChannel(context, notificationBuilder);
                // A random notification id means a new notification is added beside earlier ones
                // instead of replacing them.
                notificationManager.notify((new Random()).nextInt(), notificationBuilder.build());
            }
        }
    }
}
