package com.seldavel.model.epoxy.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row shown in the cart when no promo code applies; its children come from the cart_empty_promo_code layout.
 */
public final class CartEmptyPromoCodeEpoxy extends LinearLayout {

    public CartEmptyPromoCodeEpoxy(Context context) {
        this(context, null);
    }

    public CartEmptyPromoCodeEpoxy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
