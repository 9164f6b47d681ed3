/*
 * Delivery info card that inflates its layout lazily and, on bind, makes the whole card forward
 * taps to an optional no-argument callback. Because the click handler reads the listener field
 * when a tap happens, the listener can be set before or after bind. A null listener leaves taps
 * without effect.
 */
package com.seldavel.model.epoxy.checkout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.binding.CheckoutDeliveryInfoBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CheckoutDeliveryInfoEpoxy extends FrameLayout {

    private final Lazy bindingLazy;
    private Function0 deliveryInfoListener;

    public CheckoutDeliveryInfoEpoxy(Context context) {
        // Mask 6 marks both attrs and defStyleAttr for defaults, so this ends up as (context,
        // null, 0).
        this(context, null, 0, 6, null);
    }

    public CheckoutDeliveryInfoEpoxy(Context context, AttributeSet attrs) {
        // Mask 4 keeps the given attrs and defaults only defStyleAttr to 0.
        this(context, attrs, 0, 4, null);
    }

    // Applies the default arguments selected by the mask bits
    public CheckoutDeliveryInfoEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public CheckoutDeliveryInfoEpoxy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.bindingLazy = LazyKt.lazy(new BindingInflater(context, this));
    }

    private void onDeliveryInfoClick() {
        // A null listener means the tap is ignored.
        if (this.deliveryInfoListener != null) {
            this.deliveryInfoListener.invoke();
        }
    }

    private final CheckoutDeliveryInfoBinding getBinding() {
        return (CheckoutDeliveryInfoBinding) this.bindingLazy.getValue();
    }

    public final void bind() {
        // The first bind goes through the Lazy and so inflates the layout here.
        getBinding().cardView.setOnClickListener(view -> onDeliveryInfoClick());
    }

    public final void setDeliveryInfoListener(Function0 deliveryInfoListener) {
        this.deliveryInfoListener = deliveryInfoListener;
    }

    public final Function0 getDeliveryInfoListener() {
        return this.deliveryInfoListener;
    }
}
