package com.seldavel.ui.activity;

import android.net.Uri;
import android.os.Bundle;

import app.android.NavigationKt;
import app.binding.ActivityLayoutBinding;
import app.injection.ReceiveDeepLinkInjector;

/**
 * Entry for links opened from outside the app: the link is handed to {@link UrlResolverActivity},
 * which opens its screen, and this one finishes.
 */
public final class ReceiveDeepLinkActivity extends HiltScreenActivity<ActivityLayoutBinding> {

    public ReceiveDeepLinkActivity() {
        super(ActivityLayoutBinding::inflate);
    }

    @Override
    protected void inject(Object component) {
        ((ReceiveDeepLinkInjector) component).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri link = getIntent().getData();
        if (link != null) {
            NavigationKt.openUrlResolver(this, link.toString(), "", null);
        }
        finish();
    }
}
