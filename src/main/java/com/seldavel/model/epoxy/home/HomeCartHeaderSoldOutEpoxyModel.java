/*
 * Sold-out header view whose only job is showing a title. The first setTitle call inflates the
 * layout into this FrameLayout through a Lazy that runs the nested BindingInflater, and every call
 * writes the given text into the layout's text view. It keeps no other state and needs no separate
 * bind step.
 */
package com.seldavel.model.epoxy.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.binding.SoldOutHeaderBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HomeCartHeaderSoldOutEpoxyModel extends FrameLayout {

    private final Lazy bindingLazy;

    public HomeCartHeaderSoldOutEpoxyModel(Context context) {
        // Mask 6 replaces both attrs and defStyleAttr with defaults, giving (context, null, 0).
        this(context, null, 0, 6, null);
    }

    public HomeCartHeaderSoldOutEpoxyModel(Context context, AttributeSet attrs) {
        // Mask 4 keeps attrs and sets only defStyleAttr to 0.
        this(context, attrs, 0, 4, null);
    }

    // Applies the default arguments selected by the mask bits
    public HomeCartHeaderSoldOutEpoxyModel(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public HomeCartHeaderSoldOutEpoxyModel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.bindingLazy = LazyKt.lazy(new BindingInflater(context, this));
    }

    private SoldOutHeaderBinding getBinding() {
        return (SoldOutHeaderBinding) this.bindingLazy.getValue();
    }

    public final void setTitle(CharSequence title) {
        // A null title fails here with an exception before the layout is inflated or touched.
        Intrinsics.checkNotNullParameter(title, "title");
        getBinding().text.setText(title);
    }

    /**
     * Function the Lazy runs once to build the binding for this view.
     */
    static final class BindingInflater extends Lambda implements Function0 {
        final Context $context;
        final HomeCartHeaderSoldOutEpoxyModel this$0;

        BindingInflater(Context context, HomeCartHeaderSoldOutEpoxyModel soldOutModel) {
            super(0);
            this.$context = context;
            this.this$0 = soldOutModel;
        }

        @Override
        public final SoldOutHeaderBinding invoke() {
            // Passing true attaches the inflated layout as a child of this$0.
            SoldOutHeaderBinding inflate = SoldOutHeaderBinding.inflate(LayoutInflater.from(this.$context), this.this$0, true);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            return inflate;
        }
    }
}
