// Stand-in for Salesforce Marketing Cloud's PushMessageManager, which no registry serves.
// Plain: with no Marketing Cloud service, no push is a Marketing Cloud push, so every message
// takes the app's own notification path.
package com.salesforce.marketingcloud.messages.push;

import com.google.firebase.messaging.RemoteMessage;

public final class PushMessageManager {
    private PushMessageManager() {
    }

    public static boolean isMarketingCloudPush(RemoteMessage message) {
        return false;
    }
}
