/*
 * Hosts the cancel-order screen. injectMembers fills presenter through the component, and the
 * lazily created view model feeds ComposeScreens.CancelOrderContent during composition. Callers
 * open the screen through Companion, which packs the order id and timeout into the intent.
 */
package com.seldavel.feature.order.presentation.cancelorder;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import viewmodel.ViewModelProducer;

import cancelorder.CancelOrderViewModel;

import factory.ActivityViewModelFactory;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

import screens.ComposeScreens;

import app.injection.CancelOrderInjector;
import app.presenter.CancelOrderPresenter;

@StabilityInferred(parameters = 0)
public final class CancelOrderActivity extends ComposeActivity {
    /**
     * The first getValue() creates the CancelOrderViewModel, and later calls return that same
     * instance.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(CancelOrderViewModel.class),
            new ViewModelProducer(this, 26),
            new ViewModelProducer(this, 25),
            new ActivityViewModelFactory(this, 11)
    );

    public CancelOrderActivity() {
        // Passes a fixed integer to ComposeActivity; each activity in these files passes a
        // different value, from 9 to 17.
        super(10);
    }

    /** Set by CancelOrderActivityInjector: loads the cancel reasons and cancels the order. */
    public CancelOrderPresenter presenter;

    @Override
    protected void injectMembers() {
        ((CancelOrderInjector) generatedComponent()).inject(this);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // Opens a replaceable group keyed by a fixed value, which endReplaceGroup closes at the
        // end. The tracing calls run only while a trace is in progress.
        $composer.startReplaceGroup(165383386);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(165383386, 0, -1, "com.seldavel.feature.order.presentation.cancelorder.CancelOrderActivity.SetContentCompose (CancelOrderActivity.kt:13)");
        }

        // The trailing 0 is the change mask, so Compose compares both arguments itself.
        ComposeScreens.CancelOrderContent(
                getScreenContext(),
                (CancelOrderViewModel) viewModel.getValue()
                , $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }

    /** Builds the intent that opens this screen (NavigationKt.openCancelOrder). */
    public interface Navigator {
        Intent createIntent(Context context, String orderId, String orderTimeout);
    }

    /**
     * Writes the two values under the keys ":ARGS_ORDER_ID" and ":ARGS_ORDER_TIMEOUT", so the
     * reading side must use identical strings. For example, createIntent(ctx, "A1", "30") gives an
     * explicit intent for CancelOrderActivity that carries both strings.
     */
    public static final Navigator Companion = (context, orderId, orderTimeout) -> new Intent(context, CancelOrderActivity.class)
            .putExtra(":ARGS_ORDER_ID", orderId)
            .putExtra(":ARGS_ORDER_TIMEOUT", orderTimeout);
}
