/*
 * Lazy initializer for CartGwpHeaderEpoxy that inflates the header layout into that view and
 * returns its binding.
 */
package com.seldavel.widget;

import android.content.Context;
import android.view.LayoutInflater;

import app.binding.CartGwpHeaderBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BindingInitializer extends Lambda implements Function0 {
    final Context context;
    final CartGwpHeaderEpoxy epoxy;

    BindingInitializer(Context context, CartGwpHeaderEpoxy cartGwpHeaderEpoxy) {
        super(0);
        this.context = context;
        this.epoxy = cartGwpHeaderEpoxy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CartGwpHeaderBinding invoke() {
        // attachToParent is true, so the inflated views become children of the header view on the
        // first lazy access.
        CartGwpHeaderBinding binding = CartGwpHeaderBinding.inflate(LayoutInflater.from(this.context), this.epoxy, true);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }
}
