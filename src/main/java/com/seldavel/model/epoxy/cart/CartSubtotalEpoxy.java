package com.seldavel.model.epoxy.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Subtotal row of the cart; its children come from the cart_subtotal layout.
 */
public final class CartSubtotalEpoxy extends LinearLayout {

    public CartSubtotalEpoxy(Context context) {
        this(context, null);
    }

    public CartSubtotalEpoxy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
