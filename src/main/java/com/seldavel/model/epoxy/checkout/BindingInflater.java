/*
 * Zero-argument function that inflates the delivery info layout into its CheckoutDeliveryInfoEpoxy
 * and returns the binding. The view holds it in a Lazy, so this runs only on the first access to
 * the binding.
 */
package com.seldavel.model.epoxy.checkout;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.CheckoutDeliveryInfoBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class BindingInflater extends Lambda implements Function0 {
    final Context $context;
    final CheckoutDeliveryInfoEpoxy this$0;

    BindingInflater(Context context, CheckoutDeliveryInfoEpoxy checkoutDeliveryInfoEpoxy) {
        super(0);
        this.$context = context;
        this.this$0 = checkoutDeliveryInfoEpoxy;
    }

    @Override
    public final CheckoutDeliveryInfoBinding invoke() {
        // Passing true attaches the inflated layout to this$0 as a child rather than returning a
        // detached view.
        CheckoutDeliveryInfoBinding inflate = CheckoutDeliveryInfoBinding.inflate(LayoutInflater.from(this.$context), this.this$0, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
