/*
 * Fills a two-text row with a plan's instalment amount and its interest rate. The amount is
 * floored to whole units and placed into a string-resource format. The rate is formatted and
 * followed by a percent sign. With no plan set, bind leaves both text views untouched.
 */
package payment;

import android.content.Context;
import android.widget.TextView;

import app.ui.base.ViewBindingEpoxyModel;
import app.binding.TextPairBinding3;
import app.di.LayoutIds;
import app.di.StringIds;
import app.android.NumberFormatUtils;

import com.seldavel.model.PlanResponseModel;

import java.math.RoundingMode;

import kotlin.jvm.internal.Intrinsics;

public abstract class InstalmentCompareInterestsEpoxyModel extends ViewBindingEpoxyModel<TextPairBinding3> {
    /**
     * Private to this class; subclasses reach it through getPlan and setPlan.
     */
    private PlanResponseModel plan;

    protected final PlanResponseModel getPlan() {
        return this.plan;
    }

    protected final void setPlan(PlanResponseModel planResponseModel) {
        this.plan = planResponseModel;
    }

    @Override
    public void bind(TextPairBinding3 binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        // The context comes from the root view and is needed to resolve the format resource.
        Context context = binding.getRoot().getContext();
        PlanResponseModel planResponseModel = this.plan;
        if (planResponseModel != null) {
            TextView textView = binding.value;
            int amountFormatResId = StringIds.INSTALMENT_AMOUNT_FORMAT;
            Object[] objArr = new Object[1];
            Double discount = planResponseModel.getAmount();
            // Uses zero fraction digits with RoundingMode.FLOOR, so the value is rounded down:
            // 1234.99 becomes 1234 and -2.5 becomes -3.
            objArr[0] = discount != null ? NumberFormatUtils.formatDecimal(discount, 0, RoundingMode.FLOOR) : null;
            textView.setText(context.getString(amountFormatResId, objArr));
            Double interestRate = planResponseModel.getInterests();
            // The percent sign is appended directly after the formatted rate, with no space.
            binding.title.setText((interestRate != null
                    ? NumberFormatUtils.formatDecimal$default(interestRate, 0, null, 3, null)
                    : null) +
                    "%");

        }
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.INSTALMENT_COMPARE_INTERESTS;
    }
}
