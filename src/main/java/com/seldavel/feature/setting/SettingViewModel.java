/*
 * View model that holds the analytics tracker it is built with and forwards one call to it.
 */
package com.seldavel.feature.setting;

import app.analytics3.AnalyticsTracker;

import app.ui.base.ResultViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SettingViewModel extends ResultViewModel {
    private final AnalyticsTracker analyticsTracker;

    public SettingViewModel(AnalyticsTracker mAnalytic) {
        // Construction fails on a null tracker, so clearAnalytics can call it without a check.
        Intrinsics.checkNotNullParameter(mAnalytic, "mAnalytic");
        this.analyticsTracker = mAnalytic;
    }

    public final void clearAnalytics() {
        this.analyticsTracker.trackSearchOpen();
    }
}
