/*
 * Keeps four display flags and four listeners set through plain setters. None of them reach the
 * screen until bindPolicies runs, which applies each flag and listener pair to one view.
 * bindPolicies does nothing while there is no binding, so values set before then show only on a
 * later call.
 */
package com.seldavel.model.epoxy.cart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.CartNoteBinding;

import kotlin.jvm.functions.Function0;

/**
 * Notes under the cart: lag warning, age warning, instalment and Carat policy, each shown only
 * when its flag is set, and each calling its own listener when tapped. Built in code, it inflates
 * the cart_note layout into itself; inflated from that layout, it is the layout's root.
 */
public final class CartNoteEpoxy extends LinearLayout {
    private CartNoteBinding binding;
    private boolean isDisplayLagWarning;
    private boolean isDisplayAgeWarning;
    private boolean isDisplayInstalment;
    private boolean isDisplayCarat;
    private Function0 aboutLagPolicyOnClickListener;
    private Function0 aboutAgePolicyOnClickListener;
    private Function0 aboutInstalmentPolicyOnClickListener;
    private Function0 aboutCaratPolicyOnClickListener;

    public CartNoteEpoxy(Context context) {
        this(context, null);
        // The binding is created after the delegated constructor returns. Inflating with attach
        // set to true makes this view the parent of the layout's views.
        binding = CartNoteBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public CartNoteEpoxy(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binds the children this view already holds only if the one-argument constructor has not
        // already created a binding.
        if (binding == null) {
            binding = CartNoteBinding.bind(this);
        }
    }

    private static void bindPolicy(TextView view, boolean display, Function0 listener) {
        view.setVisibility(display ? VISIBLE : GONE);
        // A null listener clears the view's click listener, so a listener from an earlier bind
        // does not stay in place.
        view.setOnClickListener(listener == null ? null : (View v) -> listener.invoke());
    }

    public final void bindPolicies() {
        if (binding == null) {
            return;
        }
        // Views are matched to notes in this order: label gets the lag warning, value the age
        // warning, hint the instalment note, and footer the Carat policy.
        bindPolicy(binding.label, isDisplayLagWarning, aboutLagPolicyOnClickListener);
        bindPolicy(binding.value, isDisplayAgeWarning, aboutAgePolicyOnClickListener);
        bindPolicy(binding.hint, isDisplayInstalment, aboutInstalmentPolicyOnClickListener);
        bindPolicy(binding.footer, isDisplayCarat, aboutCaratPolicyOnClickListener);
    }

    public final void setIsDisplayLagWarning(boolean isDisplayLagWarning) {
        this.isDisplayLagWarning = isDisplayLagWarning;
    }

    public final void setIsDisplayAgeWarning(boolean isDisplayAgeWarning) {
        this.isDisplayAgeWarning = isDisplayAgeWarning;
    }

    public final void setIsDisplayInstalment(boolean isDisplayInstalment) {
        this.isDisplayInstalment = isDisplayInstalment;
    }

    public final void setIsDisplayCarat(boolean isDisplayCarat) {
        this.isDisplayCarat = isDisplayCarat;
    }

    public final void setAboutLagPolicyOnClickListener(Function0 listener) {
        this.aboutLagPolicyOnClickListener = listener;
    }

    public final void setAboutAgePolicyOnClickListener(Function0 listener) {
        this.aboutAgePolicyOnClickListener = listener;
    }

    public final void setAboutInstalmentPolicyOnClickListener(Function0 listener) {
        this.aboutInstalmentPolicyOnClickListener = listener;
    }

    public final void setAboutCaratPolicyOnClickListener(Function0 listener) {
        this.aboutCaratPolicyOnClickListener = listener;
    }
}
