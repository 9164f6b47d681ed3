/*
 * Header view with an acknowledge icon whose visibility follows a boolean and whose taps call an
 * optional callback. Its layout is inflated lazily by BindingInitializer on the first binding
 * access, which here is the first updateGwpAcknowledgeView call. The setters only store values and
 * updateGwpAcknowledgeView applies them. It must therefore run after setIsGwpAcknowledge for the
 * icon to match.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.binding.CartGwpHeaderBinding;

import app.android.ViewUtilsKt;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cart GWP Epoxy List Header Layout
 *
 * @see FrameLayout
 */
public final class CartGwpHeaderEpoxy extends FrameLayout {
    private Function0 gwpAcknowledgeClickListener;
    private boolean isGwpAcknowledge;
    /**
     * Lazy holder; the layout is not inflated until getValue is first called.
     */
    private final Lazy binding;

    public CartGwpHeaderEpoxy(Context context) {
        // Mask 6 sets bits 2 and 4, so the attributes fall back to null and the default style to
        // 0.
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public CartGwpHeaderEpoxy(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributes and only defaults the style to 0.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Applies the default arguments selected by the bit mask.
    public CartGwpHeaderEpoxy(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public CartGwpHeaderEpoxy(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // Passes this view so the initializer can inflate the layout into it.
        this.binding = LazyKt.lazy(new BindingInitializer(context, this));
    }

    private static final void onGwpAcknowledgeClicked(CartGwpHeaderEpoxy cartGwpHeaderEpoxy, View view) {
        Intrinsics.checkNotNullParameter(cartGwpHeaderEpoxy, "this$0");
        // The callback is read at tap time, so a later setGwpAcknowledgeClickListener takes effect
        // without re-registering. With no callback set, the tap does nothing.
        Function0 actionCallback = cartGwpHeaderEpoxy.gwpAcknowledgeClickListener;
        if (actionCallback != null) {
            actionCallback.invoke();
        }
    }

    private final CartGwpHeaderBinding getBinding() {
        return (CartGwpHeaderBinding) this.binding.getValue();
    }

    /**
     * Shows or hides the GWP acknowledge icon and sets its click listener.
     */
    public final void updateGwpAcknowledgeView() {
        if (this.isGwpAcknowledge) {
            ImageView imageView = getBinding().imageViewGwpAcknowledge;
            Intrinsics.checkNotNullExpressionValue(imageView, "imageViewGwpAcknowledge");
            ViewUtilsKt.show(imageView);
        } else {
            ImageView imageView2 = getBinding().imageViewGwpAcknowledge;
            Intrinsics.checkNotNullExpressionValue(imageView2, "imageViewGwpAcknowledge");
            ViewUtilsKt.hide(imageView2);
        }
        CartGwpHeaderEpoxy epoxy = this;
        // Re-registers the click listener on every call. The listener itself looks up the current
        // callback when tapped.
        getBinding().imageViewGwpAcknowledge.setOnClickListener(view -> onGwpAcknowledgeClicked(epoxy, view));
    }

    public final Function0 getGwpAcknowledgeClickListener() {
        return this.gwpAcknowledgeClickListener;
    }

    public final void setGwpAcknowledgeClickListener(Function0 actionCallback) {
        this.gwpAcknowledgeClickListener = actionCallback;
    }

    public final void setIsGwpAcknowledge(boolean isGwpAcknowledge) {
        this.isGwpAcknowledge = isGwpAcknowledge;
    }

}
