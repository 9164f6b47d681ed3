/*
 * Promo code title row that inflates its layout lazily and, on bind, shows or hides the enter-code
 * text and routes taps on that text to an optional callback. Callers set the display flag before
 * calling bind, because bind reads it then. A later flag change reaches the views only on the next
 * bind. The listener is read when a tap happens, so setting or replacing it after bind takes
 * effect at once.
 */
package com.seldavel.model.epoxy.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.binding.PromoCodeTitleBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.android.ViewUtilsKt;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CartTitlePromoCodeEpoxy extends LinearLayout {

    /**
     * Inflates the layout on its first getValue call, through BindingInflater; before that this
     * view has no children.
     */
    private final Lazy bindingLazy;

    //true -> display promo code text section
    private boolean displayEnterCode;
    private Function0 enterPromoCodeClickListener;

    public CartTitlePromoCodeEpoxy(final Context context) {
        this(context, null);
    }

    public CartTitlePromoCodeEpoxy(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // Applies the default arguments selected by the mask bits
    public CartTitlePromoCodeEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 gives null attrs and style 0, while mask 4 keeps attrs and uses
        // style 0.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public CartTitlePromoCodeEpoxy(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindingLazy = LazyKt.lazy(new BindingInflater(context, this));
    }

    private void onEnterPromoCodeClick() {
        // With no listener set, a tap does nothing.
        if (enterPromoCodeClickListener != null) {
            enterPromoCodeClickListener.invoke();
        }
    }

    private PromoCodeTitleBinding getBinding() {
        return ((PromoCodeTitleBinding) this.bindingLazy.getValue());
    }

    public final void bind() {
        // bind is the first caller of getBinding here, so the first bind also inflates the layout.
        if (displayEnterCode) {
            ViewUtilsKt.show(getBinding().textViewEnterPromoCode);
        } else {
            ViewUtilsKt.hide(getBinding().textViewEnterPromoCode);
        }
        // The handler reads the field when tapped, not when bind runs.
        getBinding().textViewEnterPromoCode.setOnClickListener(view -> onEnterPromoCodeClick());
    }

    public final void setIsDisplayEnterCode(boolean isDisplayEnterCode) {
        this.displayEnterCode = isDisplayEnterCode;
    }

    public final void setEnterPromoCodeClickListener(Function0 enterPromoCodeClickListener) {
        this.enterPromoCodeClickListener = enterPromoCodeClickListener;
    }

    public final Function0 getEnterPromoCodeClickListener() {
        return enterPromoCodeClickListener;
    }
}
