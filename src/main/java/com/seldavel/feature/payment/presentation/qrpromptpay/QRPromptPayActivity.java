/*
 * Shows the PromptPay QR payment screen. The activity lazily gets a QRPromptPayViewModel and
 * renders QRPromptPayScreen.Content with it and the screen context, inside one replaceable Compose
 * group.
 */
package com.seldavel.feature.payment.presentation.qrpromptpay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import factory.ActivityViewModelFactory;

import orderdetail.ActivityStoreProducer;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

import qrpromptpay.QRPromptPayScreen;
import qrpromptpay.QRPromptPayViewModel;

@StabilityInferred(parameters = 0)
public final class QRPromptPayActivity extends ComposeActivity {
    /**
     * Both producer slots use ActivityStoreProducer with different integer arguments. The view
     * model is created on the first getValue() and reused afterwards.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(QRPromptPayViewModel.class),
            new ActivityStoreProducer(this, 2),
            new ActivityStoreProducer(this, 1),
            new ActivityViewModelFactory(this, 14)
    );

    public QRPromptPayActivity() {
        super(13);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // Balanced by endReplaceGroup at the end. The trace calls run only when a trace is being
        // recorded.
        $composer.startReplaceGroup(-537032749);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-537032749, 0, -1, "com.seldavel.feature.payment.presentation.qrpromptpay.QRPromptPayActivity.SetContentCompose (QrPromptPayActivity.kt:13)");
        }

        // The raw ViewModelLazy returns Object, hence the cast, and the trailing 0 lets Compose
        // compare the arguments itself.
        QRPromptPayScreen.Content(
                getScreenContext(),
                (QRPromptPayViewModel) viewModel.getValue()
                , $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }
}
