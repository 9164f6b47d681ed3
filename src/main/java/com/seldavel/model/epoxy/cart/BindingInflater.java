/*
 * Zero-argument function that inflates the promo code title layout into its
 * CartTitlePromoCodeEpoxy and returns the binding. The view wraps it in a Lazy, so the inflation
 * runs once, on the first access to the binding.
 */
package com.seldavel.model.epoxy.cart;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.PromoCodeTitleBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

final class BindingInflater extends Lambda implements Function0 {
    final Context $context;
    final CartTitlePromoCodeEpoxy this$0;

    BindingInflater(Context context, CartTitlePromoCodeEpoxy epoxy) {
        super(0);
        this.$context = context;
        this.this$0 = epoxy;
    }

    @Override
    public final PromoCodeTitleBinding invoke() {
        // Passing true attaches the inflated layout as a child of this$0, so the view gets its
        // children only when this runs.
        PromoCodeTitleBinding inflate = PromoCodeTitleBinding.inflate(LayoutInflater.from(this.$context), this.this$0, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
