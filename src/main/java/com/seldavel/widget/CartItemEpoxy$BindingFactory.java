/*
 * Supplies the lazy CartItemBinding for a CartItemEpoxy. Its invoke inflates CartItemBinding with
 * the epoxy's context and attaches it to that epoxy, and the Lazy in CartItemEpoxy runs it on the
 * first getBinding.
 */
package com.seldavel.widget;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.CartItemBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CartItemEpoxy$BindingFactory extends Lambda implements Function0 {
    final Context $context;
    final CartItemEpoxy this$0;

    CartItemEpoxy$BindingFactory(Context context, CartItemEpoxy cartItemEpoxy) {
        super(0);
        this.$context = context;
        this.this$0 = cartItemEpoxy;
    }

    @Override
    public final CartItemBinding invoke() {
        CartItemBinding inflate = CartItemBinding.inflate(LayoutInflater.from(this.$context), this.this$0, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
