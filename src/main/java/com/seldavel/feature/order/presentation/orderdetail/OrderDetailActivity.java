/*
 * Hosts the order-detail screen. Companion packs an order id, an OrderModel and a read flag into
 * the starting intent. During composition, the lazily created OrderDetailViewModel is passed with
 * the screen context to OrderDetailScreen.Content.
 */
package com.seldavel.feature.order.presentation.orderdetail;

import android.content.Context;
import android.content.Intent;

import com.seldavel.model.order.OrderModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModelLazy;

import viewmodel.ViewModelProducer;

import factory.ActivityViewModelFactory;

import orderdetail.ActivityStoreProducer;
import orderdetail.OrderDetailScreen;
import orderdetail.OrderDetailViewModel;

import base.ComposeActivity;

import kotlin.jvm.internal.Reflection;

@StabilityInferred(parameters = 0)
public final class OrderDetailActivity extends ComposeActivity {
    /**
     * Unlike the screens that use two ViewModelProducer helpers, the store here comes from
     * ActivityStoreProducer and the next slot from ViewModelProducer. The instance is created on
     * the first getValue() and then cached.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class),
            new ActivityStoreProducer(this, 0),
            new ViewModelProducer(this, 29),
            new ActivityViewModelFactory(this, 13)
    );

    public OrderDetailActivity() {
        super(12);
    }

    @Override
    public final void SetContentCompose(Composer $composer) {
        // Balanced by endReplaceGroup at the end of this method, whether or not tracing is on.
        $composer.startReplaceGroup(-588767025);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-588767025, 0, -1, "com.seldavel.feature.order.presentation.orderdetail.OrderDetailActivity.SetContentCompose (OrderDetailActivity.kt:13)");
        }

        // The 0 change mask makes Compose compare the context and view model itself rather than
        // treat them as unchanged.
        OrderDetailScreen.Content(
                getScreenContext(),
                (OrderDetailViewModel) viewModel.getValue(),
                $composer, 0);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
    }

    /** Builds the intent that opens this screen (NavigationKt.openOrderDetail). */
    public interface Navigator {
        Intent createIntent(Context context, String orderId, OrderModel orderModel, boolean isOrderRead);
    }

    /**
     * The keys are ":ARGS_ORDER_ID", ":ARGS_ORDER_MODEL" and ":ARGS_IS_ORDER_READ". isOrderRead
     * goes in as a boolean extra, so a reader asking for it with a default gets that default only
     * when the extra is absent.
     */
    public static final Navigator Companion = (context, orderId, orderModel, isOrderRead) -> new Intent(context, OrderDetailActivity.class)
            .putExtra(":ARGS_ORDER_ID", orderId)
            .putExtra(":ARGS_ORDER_MODEL", orderModel)
            .putExtra(":ARGS_IS_ORDER_READ", isOrderRead);
}
