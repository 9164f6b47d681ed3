// Stand-in for the Lokalise Android SDK (over-the-air translations), which no registry serves.
// Plain: no translation service is reached, so the app shows the strings of its own resources.
package com.lokalise.sdk;

import android.content.Context;

public final class Lokalise {
    private Lokalise() {
    }

    public static void init(Context context, String sdkToken, String projectId) {
    }

    public static void setPreRelease(boolean preRelease) {
    }

    public static void updateTranslations() {
    }
}
