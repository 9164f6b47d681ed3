/*
 * Shows the product video list screen. The activity creates ProductVideoListViewModel lazily and
 * passes it, with the screen context, to ProductVideoListScreen.Content within one replaceable
 * Compose group that is traced only when tracing is on.
 */
package com.seldavel.feature.product.presentation.productvideolist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import productvideolist.ProductVideoListViewModel;

import factory.ActivityViewModelFactory;

import orderdetail.ActivityStoreProducer;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

import productvideolist.ProductVideoListScreen;

@StabilityInferred(parameters = 0)
public final class ProductVideoListActivity extends ComposeActivity {
    /**
     * The first getValue() builds the view model and later calls reuse it. The store and factory
     * slots each use an ActivityStoreProducer bound to this activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(ProductVideoListViewModel.class),
            new ActivityStoreProducer(this, 10),
            new ActivityStoreProducer(this, 9),
            new ActivityViewModelFactory(this, 18)
    );

    public ProductVideoListActivity() {
        super(16);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // Has to be closed by the endReplaceGroup below, or the composer's group stack is left
        // open.
        $composer.startReplaceGroup(-1274634585);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1274634585, 0, -1, "com.seldavel.feature.product.presentation.productvideolist.ProductVideoListActivity.SetContentCompose (ProductVideoListActivity.kt:13)");
        }

        // Cast from the raw lazy's Object result; the final 0 asks Compose to compare the
        // arguments rather than skip them.
        ProductVideoListScreen.Content(
                getScreenContext(),
                (ProductVideoListViewModel) viewModel.getValue()
                , $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }
}
