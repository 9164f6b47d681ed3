/*
 * Delivers a JalmeLia data message to the push service and follows the notification it posts
 * through to the deal screen. The start screen is built and the notification permission is granted
 * before the service exists. The message is then handed straight to onMessageReceived. The first
 * posted notification's content intent is unwrapped to the intent it would start, and that intent
 * builds the deal activity. waitFor ends once that activity shows a product from the local shop
 * server.
 */
package com.seldavel.service;

import static com.seldavel.ScreenTestSupport.findText;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.seldavel.feature.jalmelia.JalmeLiaActivity;
import com.seldavel.ui.activity.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push of a power deal shows a notification whose tap opens the deal, which loads from the shop. */
@RunWith(RobolectricTestRunner.class)
public class FCMServiceTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void jalmeLiaPushOpensThePowerDeal() {
        // The app's start turns its notifications on; the customer allows them.
        Robolectric.buildActivity(StartActivity.class).setup();
        // The grant is made on the shadow application before the service is set up and before the
        // message arrives.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        FCMService service = Robolectric.setupService(FCMService.class);

        // Calls the service's handler directly, with a message that carries only the data entries
        // type, ref and title.
        service.onMessageReceived(new RemoteMessage.Builder("shop@fcm").addData("type", "JalmeLia")
                .addData("ref", "power-deal").addData("title", "Power Deals").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) takes the first posted notification. An empty list throws here, which fails the
        // test when no notification was posted.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        // getSavedIntent returns the intent held in the PendingIntent, so the tap's target is
        // checked without sending it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(JalmeLiaActivity.class.getName(), tap.getComponent().getClassName());
        // The deal screen is built from the very intent the notification holds, so any extras it
        // needs must already be in that intent.
        JalmeLiaActivity activity = Robolectric.buildActivity(JalmeLiaActivity.class, tap).setup().get();
        // The deal's page lists the products of its collection.
        waitFor(() -> findText(activity.getWindow().getDecorView(), "Aurora Night Cream 30ml") != null);
    }
}
