/*
 * Hosts the barcode scanning screen as a Compose activity. Composition passes the screen context
 * and a lazily created ScanBarcodeViewModel into ScanBarcodeScreen.Screen. Separately,
 * injectMembers asks the generated component to fill the public presenter and preferenceHelper
 * fields.
 */
package com.seldavel.feature.search.presentation.scanbarcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import app.api2.PreferenceHelper;
import app.injection.ScanBarcodeInjector;
import app.presenter.ProductPresenter;

import base.ComposeActivity;

import lambdas.ActivityLambda;

import kotlin.jvm.internal.Reflection;

import scanbarcodeui.ScanBarcodeScreen;
import scanbarcodeui.ScanBarcodeViewModel;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class ScanBarcodeActivity extends ComposeActivity {
    public final ViewModelLazy viewModel;
    /** Set by ScanBarcodeActivityInjector: looks up the scanned product for ScanBarcodeScreen. */
    public ProductPresenter presenter;
    /**
     * Stays null until injectMembers has run the injector on this activity.
     */
    public PreferenceHelper preferenceHelper;

    public ScanBarcodeActivity() {
        super(23);
        ActivityLambda factoryProducer = new ActivityLambda(this, 23);
        // The view model is created only on the first getValue, from the class and producers given
        // here, and is reused after that.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScanBarcodeViewModel.class), new ActivityLambda(this, 24), factoryProducer, new ActivityViewModelFactory(this, 25));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        composer.startReplaceGroup(1544567719);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1544567719, 0, -1, "com.seldavel.feature.search.presentation.scanbarcode.ScanBarcodeActivity.SetContentCompose (ScanBarcodeActivity.kt:13)");
        }
        ScanBarcodeScreen.Screen(getScreenContext(), (ScanBarcodeViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }

    @Override
    protected void injectMembers() {
        ((ScanBarcodeInjector) generatedComponent()).inject(this);
    }
}
