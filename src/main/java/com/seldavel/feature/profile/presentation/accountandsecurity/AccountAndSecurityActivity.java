/*
 * Shows the account-and-security screen. The activity lazily obtains AccountAndSecurityViewModel
 * and renders ComposeScreens.AccountAndSecurityContent with it and the screen context, inside one
 * replaceable Compose group.
 */
package com.seldavel.feature.profile.presentation.accountandsecurity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import accountandsecurity.AccountAndSecurityViewModel;

import factory.ActivityViewModelFactory;

import orderdetail.ActivityStoreProducer;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

import screens.ComposeScreens;

@StabilityInferred(parameters = 0)
public final class AccountAndSecurityActivity extends ComposeActivity {
    /**
     * Created on the first getValue() and cached afterwards. Both the store and factory producers
     * are ActivityStoreProducer helpers, each bound to this activity with its own integer.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(AccountAndSecurityViewModel.class),
            new ActivityStoreProducer(this, 12),
            new ActivityStoreProducer(this, 11),
            new ActivityViewModelFactory(this, 19)
    );

    public AccountAndSecurityActivity() {
        super(17);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // The key opens a replaceable group that endReplaceGroup closes below. Tracing start and
        // end happen only while a trace is running.
        $composer.startReplaceGroup(-111675923);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-111675923, 0, -1, "com.seldavel.feature.profile.presentation.accountandsecurity.AccountAndSecurityActivity.SetContentCompose (AccountAndSecurityActivity.kt:13)");
        }

        // The cast is needed because the raw lazy returns Object, and the 0 change mask leaves
        // change detection for both arguments to Compose.
        ComposeScreens.AccountAndSecurityContent(
                getScreenContext(),
                (AccountAndSecurityViewModel) viewModel.getValue()
                , $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }
}
