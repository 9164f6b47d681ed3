/*
 * Shows the product photo screen by passing the lazily created ProductPhotoViewModel and the
 * screen context to ProductPhotoScreen.Content. The call is wrapped in one replaceable Compose
 * group with optional tracing.
 */
package com.seldavel.feature.product.presentation.productphoto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import productphoto.ProductPhotoViewModel;

import factory.ActivityViewModelFactory;

import orderdetail.ActivityStoreProducer;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

import screens.ProductPhotoScreen;

@StabilityInferred(parameters = 0)
public final class ProductPhotoActivity extends ComposeActivity {
    /**
     * Store and factory both come from ActivityStoreProducer, each given this activity and its own
     * integer. The view model is built on the first getValue() and kept.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(ProductPhotoViewModel.class),
            new ActivityStoreProducer(this, 6),
            new ActivityStoreProducer(this, 5),
            new ActivityViewModelFactory(this, 16)
    );

    public ProductPhotoActivity() {
        super(14);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // Must match the endReplaceGroup call below so the composer's group nesting stays
        // consistent.
        $composer.startReplaceGroup(-473344068);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-473344068, 0, -1, "com.seldavel.feature.product.presentation.productphoto.ProductPhotoActivity.SetContentCompose (ProductPhotoActivity.kt:13)");
        }

        // The cast is needed because the raw lazy yields Object, and the 0 change mask makes
        // Compose check both arguments.
        ProductPhotoScreen.Content(
                getScreenContext(),
                (ProductPhotoViewModel) viewModel.getValue()
                , $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }
}
