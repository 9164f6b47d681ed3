/*
 * Hosts the marketing consent Compose screen: a ViewModelLazy supplies MarketingConsentViewModel,
 * and SetContentCompose hands it, together with the screen context, to
 * MarketingConsentScreen.renderMarketingConsent inside a replace group.
 */
package com.seldavel.feature.consent.presentation.marketingconsent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import marketingconsent.MarketingConsentScreen;
import com.seldavel.feature.marketingConsent.MarketingConsentViewModel;

import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class MarketingConsentActivity extends ComposeActivity {
    /**
     * The view model is created only on the first getValue, and later reads return the same
     * instance.
     */
    public final ViewModelLazy viewModel;

    public MarketingConsentActivity() {
        super(1);
        // The lazy only keeps the three producers; none of them runs until the first getValue.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 7);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MarketingConsentViewModel.class), new ViewModelProducer(this, 8), factoryProducer, new ActivityViewModelFactory(this, 2));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // The group key and the trace label belong to this call site, and endReplaceGroup must
        // follow the render call.
        composer.startReplaceGroup(1025483166);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1025483166, 0, -1, "com.seldavel.feature.consent.presentation.marketingconsent.MarketingConsentActivity.SetContentCompose (MarketingConsentActivity.kt:13)");
        }
        // The cast is needed because ViewModelLazy.getValue returns an untyped value.
        MarketingConsentScreen.renderMarketingConsent(getScreenContext(), (MarketingConsentViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
