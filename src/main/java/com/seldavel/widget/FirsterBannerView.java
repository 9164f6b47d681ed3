/*
 * Banner made of an image and a text label, each opening a web page in SeldaVelWebViewActivity.
 * The image opens the sidebar shop URL, and the text opens the home delivery URL for the current
 * language code. The layout is inflated before the click listeners are attached, so the binding
 * already exists when the listeners are set.
 */
package com.seldavel.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.seldavel.ui.activity.webview.SeldaVelWebViewActivity;

import app.binding.ImageLabelBinding;

import kotlin.jvm.internal.Intrinsics;

import app.shop.links.ShopLinks;

import app.common.LanguageHelper;

public final class FirsterBannerView extends LinearLayout {

    /**
     * Assigned once in initBinding, which runs before setupClickListeners reads it.
     */
    private ImageLabelBinding binding;

    public FirsterBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Intrinsics.checkNotNullParameter(context, "context");
        // attrs must be non-null, so constructing this view in code with null attributes throws.
        Intrinsics.checkNotNullParameter(attrs, "attrs");

        initBinding(context);
        setupClickListeners(context);
    }

    private void initBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ImageLabelBinding inflated =
                ImageLabelBinding.inflate(inflater, this, true);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        binding = inflated;
    }

    /**
     * Both listeners capture the constructor's context and use it later to start the web view
     * activity.
     */
    private void setupClickListeners(Context context) {

        binding.image.setOnClickListener(view -> openPrimaryLink(this, context, view));
        binding.text.setOnClickListener(view -> openSecondaryLink(this, context, view));
    }

    private static void openPrimaryLink(FirsterBannerView this$0, Context context, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(context, "$context");

        this$0.openUrl(context, ShopLinks.INSTANCE.sideBarUrl());
    }

    private static void openSecondaryLink(FirsterBannerView this$0, Context context, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(context, "$context");

        // The language code is read at click time, so a language change after construction still
        // shows up in the URL.
        this$0.openUrl(context, ShopLinks.INSTANCE.homeDeliveryUrl(LanguageHelper.instance.getLanguageCode()));
    }

    private void openUrl(Context context, String url) {
        Intent intent = SeldaVelWebViewActivity.Companion.createIntent(context, url);
        // Starts the activity from the captured context without an options bundle.
        ContextCompat.startActivity(context, intent, null);
    }

}
