/*
 * Base Epoxy row that hands a stored CheckoutStep to the CheckoutStatusView in its binding.
 * Subclasses set and read the step through the protected accessors.
 */
package app.epoxy.models;

import com.seldavel.widget.CheckoutStatusView;

import app.binding.CheckoutStatusBinding;

import app.di.LayoutIds;

import app.marketing.CheckoutStep;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class CheckoutStatusModel
extends ViewBindingEpoxyModel<CheckoutStatusBinding> {
    private CheckoutStep status;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.checkoutStatus;
    }

    @Override
    public void bind(CheckoutStatusBinding checkoutStatusBinding) {
        CheckoutStatusView checkoutStatusView = checkoutStatusBinding.status;
        CheckoutStep checkoutStep = this.status;
        // bind requires a step. A null status throws NullPointerException here, before the view is
        // touched.
        Intrinsics.checkNotNull(checkoutStep);
        checkoutStatusView.setStatus(checkoutStep);
    }

    protected final CheckoutStep getStatus() {
        return this.status;
    }

    protected final void setStatus(CheckoutStep checkoutStep) {
        this.status = checkoutStep;
    }
}
