package com.seldavel.feature.search.presentation.scanbarcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import baseui.ComposeActivity;

import lambdas.ActivityLambda;

import kotlin.jvm.internal.Reflection;

import scanbarcodeui.ScanBarcodeScreen;
import scanbarcodeui.ScanBarcodeViewModel;

import viewmodels.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class ScanBarcodeActivity extends ComposeActivity {
    /**
     * Created on the first getValue() and cached, so the view model is not resolved while the
     * activity is being constructed.
     */
    public final ViewModelLazy viewModel;

    public ScanBarcodeActivity() {
        super(23);
        ActivityLambda factoryProducer = new ActivityLambda(this, 23);
        viewModel = new ViewModelLazy(Reflection.getKotlinClass(ScanBarcodeViewModel.class), new ActivityLambda(this, 24), factoryProducer, new ActivityViewModelFactory(this, 25));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // Each startReplaceGroup must be paired with endReplaceGroup below; the trace calls run
        // only when tracing is active.
        composer.startReplaceGroup(1544567719);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1544567719, 0, -1, "com.seldavel.feature.search.presentation.scanbarcode.ScanBarcodeActivity.SetContentCompose (ScanBarcodeActivity.kt:13)");
        }
        ScanBarcodeScreen.Screen(getScreenHost(), (ScanBarcodeViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
