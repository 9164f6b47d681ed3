/*
 * Shows the privacy settings Compose screen: a lazily resolved PrivacySettingViewModel and the
 * screen context go to PrivacySettingScreen.renderPrivacySetting, wrapped in a replace group and,
 * only while tracing, a trace section.
 */
package com.seldavel.feature.consent.presentation.privacysetting;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import privacysetting.PrivacySettingScreen;
import com.seldavel.feature.privacySetting.PrivacySettingViewModel;

import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class PrivacySettingActivity extends ComposeActivity {
    /**
     * The lazy creates PrivacySettingViewModel when it is first read, then hands back the cached
     * instance.
     */
    public final ViewModelLazy viewModel;

    public PrivacySettingActivity() {
        super(2);
        // The store, factory and extras producers are passed in ViewModelLazy's constructor order;
        // the factory producer is simply built first.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 9);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PrivacySettingViewModel.class), new ViewModelProducer(this, 10), factoryProducer, new ActivityViewModelFactory(this, 3));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // startReplaceGroup and endReplaceGroup must stay paired around the render call, or the
        // composer's group nesting breaks.
        composer.startReplaceGroup(1346823522);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1346823522, 0, -1, "com.seldavel.feature.consent.presentation.privacysetting.PrivacySettingActivity.SetContentCompose (PrivacySettingActivity.kt:13)");
        }
        // This is where the lazy view model is read.
        PrivacySettingScreen.renderPrivacySetting(getScreenContext(), (PrivacySettingViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
