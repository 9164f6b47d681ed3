/*
 * Epoxy model base for the price summary row: it writes the discount into the second text and the
 * total into the fourth, formatting each amount through NumberFormatUtils and the format_money
 * string. The style of the discount line depends on whether the discount is zero.
 */
package app.order.epoxy2;

import android.content.Context;
import android.widget.TextView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.ConstraintTextsBinding;
import res.AttrIds;
import app.di.LayoutIds;
import app.di.StringIds;
import app.android.NumberFormatUtils;
import app.android.TextViewKt;

public abstract class PriceSummaryEpoxyModel extends ViewBindingEpoxyModel<ConstraintTextsBinding> {
    private double discountAmount;

    private double totalAmount;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_price_summary;
    }

    @Override
    public void bind(ConstraintTextsBinding binding) {
        Context context = binding.fourthText.getContext();

        // Exact comparison: 0.0 and -0.0 take this branch, while any other value, even 0.001,
        // takes the else branch and gets the minus sign; for example 5.0 shows "- " followed by
        // the formatted 5.
        if (discountAmount == 0.0) {
            binding.secondText
                    .setText(context.getString(StringIds.format_money, NumberFormatUtils.formatDecimal$default((float) discountAmount, 0, null, 3, null)));

            TextView it = binding.firstText;
            // Both branches set appearance and colour on both views, so a reused view never keeps
            // the other branch's colour.
            TextViewKt.applyThemeTextAppearance(it, AttrIds.textAppearanceRegular);
            TextViewKt.setThemeTextColor(it, AttrIds.colorGrey6);

            TextView it2 = binding.secondText;
            TextViewKt.applyThemeTextAppearance(it2, AttrIds.textAppearanceRegular);
            TextViewKt.setThemeTextColor(it2, AttrIds.colorGrey6);
        }
        else {
            binding.secondText
                    .setText("- " + context.getString(StringIds.format_money, NumberFormatUtils.formatDecimal$default((float) discountAmount, 0, null, 3, null)));

            TextView it = binding.firstText;
            TextViewKt.applyThemeTextAppearance(it, AttrIds.textAppearanceRegular);
            TextViewKt.setThemeTextColor(it, AttrIds.colorGrey3);

            TextView it2 = binding.secondText;
            TextViewKt.applyThemeTextAppearance(it2, AttrIds.textAppearanceRegular);
            TextViewKt.setThemeTextColor(it2, AttrIds.colorGrey3);
        }

        // The total is written the same way whatever the discount; like the discount, it is
        // narrowed from double to float before formatting, which drops digits beyond float
        // precision.
        binding.fourthText
                .setText(context.getString(StringIds.format_money, NumberFormatUtils.formatDecimal$default((float) totalAmount, 0, null, 3, null)));
    }

    protected final double getDiscountAmount() {
        return this.discountAmount;
    }

    protected final double getTotalAmount() {
        return this.totalAmount;
    }
}
