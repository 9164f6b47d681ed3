/*
 * Epoxy row base that shows a label and a flight date in two text views. Both fields must be set
 * before bind, since the getters throw through Kotlin's uninitialized-property check when a field
 * is null.
 */
package app.cart.epoxy;

import app.binding.FrameTwoTextBinding;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class HurryUpBannerBaseModel extends ViewBindingEpoxyModel<FrameTwoTextBinding> {
    protected String label;

    protected String flightDate;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.hurryUpBanner;
    }

    @Override
    public void bind(FrameTwoTextBinding binding) {
        // The label goes to secondText and the date to firstText; getLabel runs first, so a
        // missing label throws before either text changes.
        binding.secondText.setText(getLabel());
        binding.firstText.setText(getFlightDate());
    }

    /**
     * When unset, the field name goes to Intrinsics.throwUninitializedPropertyAccessException; null is returned only if that call returns.
     */
    protected final String getFlightDate() {
        String str = this.flightDate;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("flightDate");
        return null;
    }

    protected final String getLabel() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("label");
        return null;
    }
}
