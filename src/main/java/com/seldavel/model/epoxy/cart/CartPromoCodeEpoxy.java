package com.seldavel.model.epoxy.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.material.chip.Chip;

import java.util.List;

import app.binding.CartPromoCodeBinding;

import kotlin.jvm.functions.Function1;

/**
 * Promo codes of the cart, one chip each in a flexbox; tapping a chip hands its promo code to the
 * click listener. Built in code, it inflates the cart_promo_code layout into itself; inflated from
 * that layout, it is the layout's root.
 */
public final class CartPromoCodeEpoxy extends LinearLayout {
    private CartPromoCodeBinding binding;
    private Function1 promoCodeClickListener;

    public CartPromoCodeEpoxy(Context context) {
        this(context, null);
        binding = CartPromoCodeBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public CartPromoCodeEpoxy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (binding == null) {
            binding = CartPromoCodeBinding.bind(this);
        }
    }

    public final void setPromoCodeClickListener(Function1 promoCodeClickListener) {
        this.promoCodeClickListener = promoCodeClickListener;
    }

    public final void setCartPromoCodeInformation(List promoCodes) {
        if (binding == null) {
            return;
        }
        binding.promoCodeLayout.removeAllViews();
        if (promoCodes == null) {
            return;
        }
        for (Object promoCode : promoCodes) {
            Chip chip = new Chip(getContext());
            chip.setText(String.valueOf(promoCode));
            chip.setOnClickListener(v -> {
                if (promoCodeClickListener != null) {
                    promoCodeClickListener.invoke(promoCode);
                }
            });
            binding.promoCodeLayout.addView(chip);
        }
    }
}
