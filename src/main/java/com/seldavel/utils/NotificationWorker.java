/*
 * Background job that reads a title, a description, a flight flag and a flight date from its input
 * data. It then posts a notification whose tap opens StartActivity with cart-related extras. The
 * creation time stored in the intent is the moment the job runs, not when it was scheduled. Any
 * exception while building the intent or showing the notification becomes a failure result instead
 * of propagating.
 */
package com.seldavel.utils;

import android.content.Context;
import android.content.Intent;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.seldavel.ui.activity.StartActivity;

import java.util.Date;

import app.notification.NotificationHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationWorker extends Worker {
    private final Context appContext;

    public NotificationWorker(Context context, WorkerParameters params) {
        super(context, params);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
        this.appContext = context;
    }

    @Override // androidx.work.Worker
    public ListenableWorker.Result doWork() {
        try {
            // A missing title or description key yields null, which is passed on unchanged to the
            // intent and the notification.
            String title = getInputData().getString("key_title_notification");
            String description = getInputData().getString("key_description_notification");
            // Absent keys fall back to false for the flag and to 0 for the flight date.
            boolean hasFlight = getInputData().getBoolean("key_has_flight_notification", false);
            long createdDate = new Date().getTime();
            long flightDate = getInputData().getLong("key_flight_date_notification", 0L);
            Intent intent = new Intent(this.appContext, StartActivity.class);
            intent.putExtra("type", "cart");
            intent.putExtra("key_from_cart_abandon_notification", true);
            intent.putExtra("key_cart_abandon_notification_from_has_flight_cart", hasFlight);
            intent.putExtra("key_cart_abandon_notification_created_date", createdDate);
            intent.putExtra("key_cart_abandon_notification_flight_date", flightDate);
            intent.putExtra("key_cart_abandon_notification_title", title);
            intent.putExtra("key_cart_abandon_notification_body", description);
            // Success is returned only if showNotification returns without throwing.
            NotificationHelper.INSTANCE.showNotification(this.appContext, intent, title, description);
            ListenableWorker.Result result = ListenableWorker.Result.success();
            Intrinsics.checkNotNull(result);
            return result;
        } catch (Exception e) {
            ListenableWorker.Result result2 = ListenableWorker.Result.failure();
            Intrinsics.checkNotNull(result2);
            return result2;
        }
    }
}
