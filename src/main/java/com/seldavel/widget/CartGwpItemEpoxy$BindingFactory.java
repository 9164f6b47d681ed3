/*
 * Builds the CartGwpItemBinding for a CartGwpItemEpoxy. The epoxy hands this factory to
 * LazyKt.lazy, so invoke runs on the first binding access and inflates the layout straight into
 * that epoxy view.
 */
package com.seldavel.widget;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.CartGwpItemBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CartGwpItemEpoxy$BindingFactory extends Lambda implements Function0 {
    final Context $context;
    final CartGwpItemEpoxy this$0;

    CartGwpItemEpoxy$BindingFactory(Context context, CartGwpItemEpoxy cartGwpItemEpoxy) {
        super(0);
        this.$context = context;
        this.this$0 = cartGwpItemEpoxy;
    }

    @Override
    public final CartGwpItemBinding invoke() {
        // attachToParent is true, so the inflated views become children of this$0 and no separate
        // addView call is needed.
        CartGwpItemBinding inflate = CartGwpItemBinding.inflate(LayoutInflater.from(this.$context), this.this$0, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return inflate;
    }
}
