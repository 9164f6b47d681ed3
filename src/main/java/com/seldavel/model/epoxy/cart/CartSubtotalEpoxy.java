/*
 * A vertical LinearLayout with two text views. setCartItemSummary fills both views at once and
 * keeps the summary, while setShippingMethod only stores the method. A tap passes both stored
 * values to the listener, and either of them may still be null.
 */
package com.seldavel.model.epoxy.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldavel.model.cart.CartItemsSummaryInformationModel;

import app.enums.Movement;
import kotlin.jvm.functions.Function2;

/**
 * Subtotal row of the cart for one delivery type: item count and subtotal; a tap hands the
 * summary and its delivery type to the listener.
 */
public final class CartSubtotalEpoxy extends LinearLayout {
    private final TextView itemsText;
    private final TextView subtotalText;
    private CartItemsSummaryInformationModel cartItemSummary;
    private Movement shippingMethod;
    private Function2 subtotalClickListener;

    public CartSubtotalEpoxy(Context context) {
        this(context, null);
    }

    public CartSubtotalEpoxy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        itemsText = new TextView(context);
        subtotalText = new TextView(context);
        addView(itemsText);
        addView(subtotalText);
        // The handler reads the fields at tap time, so it passes whatever summary and method were
        // set last.
        setOnClickListener(v -> {
            if (subtotalClickListener != null) {
                subtotalClickListener.invoke(cartItemSummary, shippingMethod);
            }
        });
    }

    public void setCartItemSummary(CartItemsSummaryInformationModel cartItemSummary) {
        this.cartItemSummary = cartItemSummary;
        Integer qty = cartItemSummary != null ? cartItemSummary.getItemsQty() : null;
        Double subtotal = cartItemSummary != null ? cartItemSummary.getProductSubTotal() : null;
        // A null summary or a null field shows as zero. For example, itemsQty null gives the count
        // 0, and productSubtotal null gives the amount 0.0. The amount shown is productSubtotal,
        // not subtotal.
        itemsText.setText(getContext().getString(app.R.string.cart_subtotal_items, qty != null ? qty : 0));
        subtotalText.setText(getContext().getString(app.R.string.cart_subtotal_amount, subtotal != null ? subtotal : 0.0));
    }

    public void setShippingMethod(Movement shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public void setSubtotalOnClickListener(Function2 subtotalClickListener) {
        this.subtotalClickListener = subtotalClickListener;
    }
}
