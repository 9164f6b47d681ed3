/*
 * A vertical LinearLayout holding a single text label. A tap anywhere on the row calls the
 * promo-code listener if one is set.
 */
package com.seldavel.model.epoxy.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/**
 * Row shown in the cart when no promo code applies: a tap asks to enter a promo code.
 */
public final class CartEmptyPromoCodeEpoxy extends LinearLayout {
    private Function0 enterPromoCodeClickListener;

    public CartEmptyPromoCodeEpoxy(Context context) {
        this(context, null);
    }

    public CartEmptyPromoCodeEpoxy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TextView label = new TextView(context);
        label.setText(app.R.string.cart_enter_promo_code);
        addView(label);
        // The click handler looks up the field at tap time. It is attached once here, and a
        // listener set later still takes effect; until one is set, taps do nothing.
        bindClickListener();
    }

    public void setEnterPromoCodeClickListener(Function0 enterPromoCodeClickListener) {
        this.enterPromoCodeClickListener = enterPromoCodeClickListener;
    }

    public void bindClickListener() {
        setOnClickListener(v -> {
            if (enterPromoCodeClickListener != null) {
                enterPromoCodeClickListener.invoke();
            }
        });
    }
}
