/*
 * Hosts the promo code product screen as a Compose activity. Composition passes the screen context
 * and a lazily created PromoCodeProductViewModel into PromoCodeProductScreen.Screen.
 */
package com.seldavel.feature.promocode.presentation.promocodeproduct;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import lambdas.ActivityLambda;

import promocodeui.PromoCodeProductScreen;
import promocodeui.PromoCodeProductViewModel;

import kotlin.jvm.internal.Reflection;

import factory.ActivityViewModelFactory;

@StabilityInferred(parameters = 0)
public final class PromoCodeProductActivity extends ComposeActivity {
    /**
     * Holds the lazy wrapper rather than the view model itself. getValue creates the instance once
     * from the constructor's producers and then returns the cached one.
     */
    public final ViewModelLazy viewModel;

    public PromoCodeProductActivity() {
        super(22);
        ActivityLambda factoryProducer = new ActivityLambda(this, 21);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PromoCodeProductViewModel.class), new ActivityLambda(this, 22), factoryProducer, new ActivityViewModelFactory(this, 24));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        composer.startReplaceGroup(1215154975);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1215154975, 0, -1, "com.seldavel.feature.promocode.presentation.promocodeproduct.PromoCodeProductActivity.SetContentCompose (PromoCodeProductActivity.kt:13)");
        }
        // The cast type must match the class handed to ViewModelLazy in the constructor, or this
        // line fails with ClassCastException.
        PromoCodeProductScreen.Screen(getScreenContext(), (PromoCodeProductViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
