/*
 * Shows the product video screen. The activity obtains ProductVideoViewModel lazily and, inside a
 * single replaceable Compose group, hands it with the screen context to
 * ProductVideoScreen.Content.
 */
package com.seldavel.feature.product.presentation.productvideo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import productvideo.ProductVideoViewModel;

import factory.ActivityViewModelFactory;

import orderdetail.ActivityStoreProducer;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

import screens.ProductVideoScreen;

@StabilityInferred(parameters = 0)
public final class ProductVideoActivity extends ComposeActivity {
    /**
     * The view model is created on the first getValue() and the same instance is returned
     * afterwards. Both producers are ActivityStoreProducer instances that differ only in their
     * integer argument.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(ProductVideoViewModel.class),
            new ActivityStoreProducer(this, 8),
            new ActivityStoreProducer(this, 7),
            new ActivityViewModelFactory(this, 17)
    );

    public ProductVideoActivity() {
        super(15);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // Paired with endReplaceGroup at the end of the method, and the trace events are emitted
        // only while tracing is active.
        $composer.startReplaceGroup(33907457);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(33907457, 0, -1, "com.seldavel.feature.product.presentation.productvideo.ProductVideoActivity.SetContentCompose (ProductVideoActivity.kt:13)");
        }

        // A 0 change mask means no argument is marked unchanged, so Compose compares them itself.
        ProductVideoScreen.Content(
                getScreenContext(),
                (ProductVideoViewModel) viewModel.getValue()
                , $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }
}
