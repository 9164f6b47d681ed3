/*
 * Base view model for a single discount row: a label pair showing the discount name and the price
 * as a deduction. Subclasses set the name and price through the protected setters, and bind copies
 * them into the two labels of the discount layout.
 */
package app.discount.epoxy;

import androidx.appcompat.widget.AppCompatTextView;

import app.binding.LabelPairBinding;

import kotlin.jvm.internal.Intrinsics;

import app.android.NumberFormatUtils;

import app.di.LayoutIds;
import app.di.StringIds;

import app.ui.base.ViewBindingEpoxyModel;

public abstract class BaseDiscountEpoxyModel extends ViewBindingEpoxyModel<LabelPairBinding> {
    private String discountName;
    private Double discountPrice;

    @Override
    public void bind(LabelPairBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        binding.firstLabel.setText(discountName);
        AppCompatTextView secondaryText = binding.secondLabel;
        // The price is shown as a deduction
        secondaryText.setText("- " + secondaryText.getContext().getString(
                StringIds.discountPriceFormat,
                discountPrice != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) discountPrice.doubleValue()), 0, null, 3, null) : null));
    }

    protected final String getDiscountName() {
        return discountName;
    }

    protected final Double getDiscountPrice() {
        return discountPrice;
    }

    protected final void setDiscountName(String str) {
        discountName = str;
    }

    protected final void setDiscountPrice(Double d2) {
        discountPrice = d2;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.discountLayout;
    }
}
