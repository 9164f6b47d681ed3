/*
 * Wraps a CartGwpItemBinding in a FrameLayout whose content is inflated lazily: the binding Lazy
 * holds a CartGwpItemEpoxy$BindingFactory and inflates only when getBinding is first called.
 * setModel is the single entry point for data. Its first call triggers that inflation, and every
 * call passes the model to the bound itemView's bindCartGwp. Until then the frame has no inflated
 * children.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seldavel.model.cart.CartGwpInformationModel;

import app.binding.CartGwpItemBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CartGwpItemEpoxy extends FrameLayout {
    private final Lazy binding;

    private final CartGwpItemBinding getBinding() {
        return (CartGwpItemBinding) this.binding.getValue();
    }

    public CartGwpItemEpoxy(Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public CartGwpItemEpoxy(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attributeSet and defaults only defStyleAttr to 0.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public CartGwpItemEpoxy(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        // Only the factory is stored here; nothing is inflated during construction.
        this.binding = LazyKt.lazy(new CartGwpItemEpoxy$BindingFactory(context, this));
    }

    /**
     * Bit 2 of mask replaces attributeSet with null and bit 4 replaces defStyleAttr with 0. The one-argument
     * constructor passes 6, so both defaults apply.
     */
    public CartGwpItemEpoxy(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setModel(CartGwpInformationModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        getBinding().itemView.bindCartGwp(model);
    }
}
