package app.dialog;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Stand-in for the app's Salesforce Marketing Cloud wrapper. The Marketing Cloud SDK is served by
 * no registry (stubs/ only holds PushMessageManager, which never claims a push), so there is no
 * contact, push token or message to hand on and each call does nothing. The members are static so
 * that Kotlin callers reach them on the class and Java callers through INSTANCE.
 */
public final class MarketingCloudHelper {
    public static final MarketingCloudHelper INSTANCE = new MarketingCloudHelper();

    private MarketingCloudHelper() {
    }

    public static void initialize(Context context) {
    }

    public static void setContactKey(String contactKey) {
    }

    public static void updatePushToken(String token) {
    }

    public static void onMessageReceived(RemoteMessage message) {
    }

    /** Ends the contact session; contactKey is the key to continue with, null for none. */
    public static void logout(String contactKey) {
    }
}
