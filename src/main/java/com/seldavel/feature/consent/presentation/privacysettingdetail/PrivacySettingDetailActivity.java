/*
 * Shows the privacy setting detail Compose screen: a ViewModelLazy resolves
 * PrivacySettingDetailViewModel on first read, and SetContentCompose passes it with the screen
 * context to PrivacySettingDetailScreen.renderPrivacySettingDetail between a matching start and
 * end of a replace group.
 */
package com.seldavel.feature.consent.presentation.privacysettingdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import privacysettingdetail.PrivacySettingDetailScreen;
import privacysettingdetail.PrivacySettingDetailViewModel;

import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class PrivacySettingDetailActivity extends ComposeActivity {
    /**
     * The view model is created once, on the first getValue, and cached for all later reads by
     * this activity.
     */
    public final ViewModelLazy viewModel;

    public PrivacySettingDetailActivity() {
        super(3);
        // No producer is invoked here, because ViewModelLazy calls them only on the first
        // getValue.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 11);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PrivacySettingDetailViewModel.class), new ViewModelProducer(this, 12), factoryProducer, new ActivityViewModelFactory(this, 4));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // Both trace calls check isTraceInProgress, so when no trace is being recorded only the
        // group calls and the render run.
        composer.startReplaceGroup(-1269875889);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1269875889, 0, -1, "com.seldavel.feature.consent.presentation.privacysettingdetail.PrivacySettingDetailActivity.SetContentCompose (PrivacySettingDetailActivity.kt:13)");
        }
        // The first composition triggers creation of the view model through this getValue.
        PrivacySettingDetailScreen.renderPrivacySettingDetail(getScreenContext(), (PrivacySettingDetailViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
