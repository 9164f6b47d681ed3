/*
 * Hosts the my-orders screen. SetContentCompose renders MyOrderScreen.Content with the lazily
 * created MyOrderViewModel, and the activity also serves as an OrderHost that is told when a tab
 * reloads. Companion builds the plain intent that starts the screen.
 */
package com.seldavel.feature.order.presentation.myorder;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import viewmodel.ViewModelProducer;

import myorder.MyOrderViewModel;

import factory.ActivityViewModelFactory;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

import myorder.MyOrderScreen;

import app.view.OrderHost;

@StabilityInferred(parameters = 0)
public final class MyOrderActivity extends ComposeActivity implements OrderHost {
    /**
     * The view model is built on the first getValue() and reused after that, so every
     * recomposition receives the same instance.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(MyOrderViewModel.class),
            new ViewModelProducer(this, 28),
            new ViewModelProducer(this, 27),
            new ActivityViewModelFactory(this, 12)
    );

    public MyOrderActivity() {
        super(11);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // The group start must balance with the endReplaceGroup below. The trace start and end run
        // only while tracing is active, so otherwise they add no work.
        $composer.startReplaceGroup(-1071139124);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1071139124, 0, -1, "com.seldavel.feature.order.presentation.myorder.MyOrderActivity.SetContentCompose (MyOrderActivity.kt:13)");
        }

        MyOrderScreen.Content(
                getScreenContext(),
                (MyOrderViewModel) viewModel.getValue()
                , $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }

    /** A tab reloaded its orders; the tabs' titles carry no counts, so nothing else changes. */
    @Override
    public void onOrdersChanged() {
    }

    /** Builds the intent that opens this screen (NavigationKt.openMyOrders). */
    public interface Navigator {
        Intent createIntent(Context context);
    }

    /**
     * Carries no extras, so the screen starts without order-specific arguments.
     */
    public static final Navigator Companion = context -> new Intent(context, MyOrderActivity.class);
}
