package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.binding.GwpFooterBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cart GWP Epoxy List Footer Layout
 *
 * @see LinearLayout
 */
public final class CartGwpFooterEpoxy extends LinearLayout {

    /**
     * Mask 6 sets bits 2 and 4, so both attrs and the style attribute take their defaults.
     */
    public CartGwpFooterEpoxy(Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public CartGwpFooterEpoxy(Context context, AttributeSet attributeSet) {
        // Mask 4 defaults only the style attribute, to 0.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Applies the default arguments selected by the bit mask.
    public CartGwpFooterEpoxy(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public CartGwpFooterEpoxy(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Inflate the layout of the Cart GWP Footer Epoxy List
     *
     * @see GwpFooterBinding
     */
    public final void inflateLayout() {
        // Nothing inflates this layout in the constructors; only the first call attaches it to
        // this view.
        if (getChildCount() == 0) {
            GwpFooterBinding.inflate(LayoutInflater.from(getContext()), this, true);
        }
    }
}
