/*
 * Shows the wishlist screen as a Compose activity. It feeds the screen context and a
 * MyWishlistViewModel, created on first access, into MyWishlistScreen.Screen.
 */
package com.seldavel.feature.profile.presentation.mywishlist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import base.ComposeActivity;

import lambdas.ActivityLambda;

import kotlin.jvm.internal.Reflection;

import factory.ActivityViewModelFactory;

import wishlistui.MyWishlistScreen;
import wishlistui.MyWishlistViewModel;

@StabilityInferred(parameters = 0)
public final class MyWishlistActivity extends ComposeActivity {
    /**
     * Nothing is created in the constructor. The first getValue builds the view model from the
     * given producers and keeps it for later reads.
     */
    public final ViewModelLazy viewModel;

    public MyWishlistActivity() {
        super(21);
        ActivityLambda factoryProducer = new ActivityLambda(this, 19);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MyWishlistViewModel.class), new ActivityLambda(this, 20), factoryProducer, new ActivityViewModelFactory(this, 23));
    }

    @Override
    public final void SetContentCompose(Composer composer) {
        // The replace group opened here is closed by endReplaceGroup after the screen call. The
        // two must stay balanced for the composer.
        composer.startReplaceGroup(1367616344);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1367616344, 0, -1, "com.seldavel.feature.profile.presentation.mywishlist.MyWishlistActivity.SetContentCompose (MyWishlistActivity.kt:13)");
        }
        MyWishlistScreen.Screen(getScreenContext(), (MyWishlistViewModel) this.viewModel.getValue(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
    }
}
